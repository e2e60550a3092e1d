// Host platform stand-in.
package kd.bos.openapi.common.result;

public record CustomApiResult<T>(String errorCode, String message, T data) {

    public static <T> CustomApiResult<T> success(T data) {
        return new CustomApiResult<>(null, null, data);
    }

    public static <T> CustomApiResult<T> fail(String errorCode, String message) {
        return new CustomApiResult<>(errorCode, message, null);
    }
}

/*
 * Builds typed responses that pair a code and description taken from SpoolCodeMsg with an optional
 * result payload. Each public static factory picks one of the private constructors, and a null
 * SpoolCodeMsg leaves both code and description unset. Factories that take a String message either
 * fold it into the description, or store it as the result while the enum supplies code and
 * description.
 */
package com.zenronix.dyc.spool.model.rsp;

import com.zenronix.dyc.base.bo.RspBo;
import com.zenronix.dyc.spool.constant.SpoolCodeMsg;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 返回对象
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SpoolRspBo<T> extends RspBo implements Serializable {

    private static final long serialVersionUID = -7205679255293823214L;

    private String respCode;

    private String respDesc;

    private T result;

    public SpoolRspBo() {
    }

    /**
     * With a null spoolCodeMsg only the result is set, so error(null, t) yields a response with
     * null code and description.
     */
    private SpoolRspBo(SpoolCodeMsg spoolCodeMsg, T t) {
        if (spoolCodeMsg != null){
            this.setRespCode(spoolCodeMsg.getCode());
            this.setRespDesc(spoolCodeMsg.getMessage());
        }
        this.result = t;
    }

    private SpoolRspBo(T t) {
        this.result = t;
    }
    private SpoolRspBo(String code, String message) {
        this.setRespCode(code);
        this.setRespDesc(message);
    }
    private SpoolRspBo(SpoolCodeMsg spoolCodeMsg) {
        if (spoolCodeMsg != null){
            this.setRespCode(spoolCodeMsg.getCode());
            this.setRespDesc(spoolCodeMsg.getMessage());
        }
    }
    /**
     * Fixes the code to ERROR and uses the caller's text as the description in place of the enum
     * message.
     */
    private SpoolRspBo(String message) {
        this.setRespCode(SpoolCodeMsg.ERROR.getCode());
        this.setRespDesc(message);
    }

    public static <T> SpoolRspBo<T> success(T t) {
        return new SpoolRspBo<T>(SpoolCodeMsg.SUCCESS, t);
    }

    public static <T> SpoolRspBo<T> error(T t) {
        return new SpoolRspBo<T>(SpoolCodeMsg.ERROR, t);
    }

    public static <T> SpoolRspBo<T> notStart() {
        return new SpoolRspBo<T>(SpoolCodeMsg.NOT_START);
    }
    public static <T> SpoolRspBo<T> isStart() {
        return new SpoolRspBo<T>(SpoolCodeMsg.IS_START);
    }
    public static <T> SpoolRspBo<T> isStart(String message) {
        // Code and text constructor so the response carries IS_START with the caller message.
        return new SpoolRspBo<T>(SpoolCodeMsg.IS_START.getCode(), message + " " + SpoolCodeMsg.IS_START.getMessage());
    }
    public static SpoolRspBo<String> alreadyExists(String message) {
        // The enum overload is chosen, so code and description come from ALREADY_EXISTS and the
        // joined text becomes the result; for example, alreadyExists("task") gives result "task "
        // followed by the enum message.
        return new SpoolRspBo<String>(SpoolCodeMsg.ALREADY_EXISTS, message + " " + SpoolCodeMsg.ALREADY_EXISTS.getMessage());
    }

    public static SpoolRspBo<String> notExists(String message) {
        return new SpoolRspBo<String>(SpoolCodeMsg.NOT_EXISTS, message + " " + SpoolCodeMsg.NOT_EXISTS.getMessage());
    }

    public static SpoolRspBo<String> creationFailed(String message) {
        // The message is stored as the result, not the description, which stays the
        // CREATION_FAILED message.
        return new SpoolRspBo<String>(SpoolCodeMsg.CREATION_FAILED, message);
    }

    public static SpoolRspBo<String> changeFailed(String message) {
        return new SpoolRspBo<String>(SpoolCodeMsg.CHANGE_FAILED, message);
    }

    public static <T> SpoolRspBo<T> error(SpoolCodeMsg spoolCodeMsg) {
        // Sets only code and description, leaving the result null; with a null argument every
        // field stays null.
        return new SpoolRspBo<>(spoolCodeMsg);
    }

    public static <T> SpoolRspBo<T> error(SpoolCodeMsg spoolCodeMsg, T t) {
        return new SpoolRspBo<>(spoolCodeMsg, t);
    }

}

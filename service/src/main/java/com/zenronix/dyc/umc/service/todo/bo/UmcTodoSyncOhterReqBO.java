/*
 * Extends the push request with a resend flag that defaults to "0" when the caller leaves it
 * unset.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because callSuper is false, equals and hashCode compare only reSend and ignore all inherited
 * fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcTodoSyncOhterReqBO extends UmcToDoPushBo {

    private static final long serialVersionUID = 6099535079414604353L;

    /**
     * 是否重推 1是 0否
     * 不传默认 否
     */
    private String reSend = "0";

}

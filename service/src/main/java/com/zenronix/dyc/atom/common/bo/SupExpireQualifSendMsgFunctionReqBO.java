/*
 * Request that picks which reminder is sent, through one integer type between expiring
 * qualifications and unrated suppliers.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 资质过期消息发送入参
 */
@Data
public class SupExpireQualifSendMsgFunctionReqBO implements Serializable {

    private static final long serialVersionUID = -4467230198553721408L;

    /**
     * 类型：0 资质即将过期发送消息，1 未评级发送消息
     */
    private Integer type;
}

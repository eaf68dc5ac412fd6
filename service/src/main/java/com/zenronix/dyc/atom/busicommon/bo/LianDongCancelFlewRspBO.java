/*
 * state is a Boolean wrapper and may be null, so test it with Boolean.TRUE.equals to avoid
 * unboxing a null.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 联东流程引擎废弃流程的应答：state 为 true 时成功，否则 message 为原因
 */
@Data
public class LianDongCancelFlewRspBO implements Serializable {

    private static final long serialVersionUID = 8059762347310176207L;

    private Boolean state;

    private String message;
}

package com.zenronix.dyc.atom.selfrun.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 消息通知接收人：放进发送消息 map 的 receiverIdList（JSON 串）
 */
@Data
public class DycReceiverFuncBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 接收人会员id */
    private String receiverId;

    /** 接收人名称 */
    private String receiverName;

    /** 接收人手机号 */
    private String mobileNumber;
}

/*
 * Generic send-message request carrying a sender, an optional sender name, a receiver role code,
 * an explicit list of DycSaasReceiverBO recipients, a business-scenario code and the message text.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycSaasSendMsgReqBO implements Serializable {
    private static final long serialVersionUID = 8243290938165093216L;

    /**
     * This is the only field here whose DocField sets required to true.
     */
    @DocField(value = "发送人", required = true)
    private String sendId;

    @DocField(value = "发送人名称")
    private String sendName;

    @DocField(value = "接收人角色(目前是否有场景需要按照角色指定接收人)")
    private Long receiverRule;

    @DocField(value = "接受方列表（此字段优先于umcParam，若有值将不会查询会员中心）")
    private List<DycSaasReceiverBO> receiverList;

    @DocField(value = "业务场景")
    private Integer busType;

    @DocField(value = "发送内容")
    private String context;
}

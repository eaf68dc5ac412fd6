/*
 * Payload of an invoicing message: markId is a String while settlement order IDs elsewhere in
 * these classes are Long, so it must be converted to match them.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 京东开票消息内容
 */
@Data
public class DycSaasActInvoiceMsgBO implements Serializable {

    private static final long serialVersionUID = 4676469247120818169L;

    /**
     * 开票申请单号（结算单ID）
     */
    private String markId;

    /**
     * 状态：1-开票完成，2-驳回，4-邮寄
     */
    private Integer state;
}

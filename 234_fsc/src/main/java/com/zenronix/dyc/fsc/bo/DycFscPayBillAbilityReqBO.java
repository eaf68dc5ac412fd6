/*
 * Request body for paying one or more payment application bills in a single call, naming the pay
 * channel, bill IDs, attachments, client IP and post-payment redirect. Lombok @Data generates its
 * accessors. Base request fields come from DycReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Unset payConfirmFlag is sent as true and unset detailName as the fixed description below,
 * because the field initializers supply those defaults.
 */
@Data
public class DycFscPayBillAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -1075909495782839972L;

    /**
     * 支付渠道
     */
    @DocField("支付渠道")
    private String payChannel;

    /**
     * 主单ID集合
     */
    @DocField("主单ID集合")
    private List<Long> fscOrderIds;

    /**
     * 附件信息
     */
    @DocField("附件信息")
    private List<DycattachmentBO> fscAttachmentBOS;

    /**
     * 客户机ip地址
     */
    @DocField("客户机IP地址")
    private String ip;

    /**
     * 支付是否需要确认
     */
    @DocField("支付是否需要确认")
    private Boolean payConfirmFlag = true;

    /**
     * 支付成功后前端跳转地址 使用收银台必传
     */
    @DocField("支付成功后前端跳转地址 使用收银台必传")
    private String redirectUrl;

    /**
     * 支付请求描述
     */
    @DocField("支付请求描述")
    private String detailName = "付款申请单支付";

}

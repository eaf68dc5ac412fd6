/*
 * Request to attach a bill file to a settlement order, naming the order by ID and giving the
 * attachment's name and location as Strings. No operator is recorded.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 营销活动-结算单账单上传 入参
 */
@Data
public class DycSaasActDealFscBillUploadReqBO implements Serializable {

    private static final long serialVersionUID = -7948217042330948865L;

    /**
     * 结算单ID
     */
    private Long fscOrderId;

    /**
     * 附件名称
     */
    private String attachmentName;

    /**
     * 附件地址
     */
    private String attachmentUrl;
}

/*
 * Request body for recalling a quotation, carrying the new quotation state, the withdrawal
 * description, and the update time and operator.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class IncRecallQuotationReqBO implements Serializable {
    /**
     * Fixed serialization id; changing it breaks deserializing previously serialized instances.
     */
    private static final long serialVersionUID = 7504874494140718533L;

    /**
     * 报价状态
     */
    private String quatationState;
    /**
     * 撤回报价描述
     */
    private String withdrawQuatationDesc;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新人id
     */
    private String updateOperId;
    /**
     * 更新人名称
     */
    private String updateOperName;

}

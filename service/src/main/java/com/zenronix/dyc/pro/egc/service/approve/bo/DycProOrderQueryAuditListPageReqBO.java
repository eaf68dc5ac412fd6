/*
 * Holds the filters for a paged query of approval records, adding to the paging fields inherited
 * from the base page request.
 */
package com.zenronix.dyc.pro.egc.service.approve.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiPageReqBO;
import lombok.Data;

import java.util.Date;

/**
 * Lombok's generated equals and hashCode leave out the inherited paging fields, as callSuper is
 * not set.
 */
@Data
public class DycProOrderQueryAuditListPageReqBO extends DycProBaseApiPageReqBO {

    private static final long serialVersionUID = 8443918024043243198L;

    /**
     * tabs筛选
     * 1 待我审批 2 已审批
     */
    private Integer tabId = 1;

    /**
     * 处理结果
     */
    private String dealResult;

    /**
     * 单据编号
     */
    private String dataCode;

    /**
     * 单据类型编码
     */
    private String busiType;
    /**
     * 申请时间
     */
    private Date applyStartTime;
    /**
     * End of the application-time range begun by applyStartTime.
     */
    private Date applyEndTime;
    /**
     * 申请人
     */
    private String applyUserName;
    /**
     * 订单编号
     */
    private String saleOrderNo;

    /**
     * 采购类型编码 1-自主采购;2-统一采购
     */
    private Integer purchaseType;
    /**
     * 审批时间
     */
    private Date approvalStartTime;
    /**
     * End of the approval-time range begun by approvalStartTime.
     */
    private Date approvalEndTime;

}

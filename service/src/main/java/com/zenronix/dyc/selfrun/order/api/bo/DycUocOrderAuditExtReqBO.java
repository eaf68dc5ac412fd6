/*
 * Carries a batch audit request: a list of per-order audit items plus one result, opinion and
 * reason shared by the whole batch. Lombok generates the accessors, and its equals, hashCode and
 * toString also cover the fields inherited from PublicReqBO.
 */
package com.zenronix.dyc.selfrun.order.api.bo;

import com.zenronix.dyc.purchase.ssc.api.bo.PublicReqBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单延伸-订单审核处理请求bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocOrderAuditExtReqBO extends PublicReqBO {
    /**
     * Java serialization stays compatible across builds as long as this value is unchanged.
     */
    private static final long serialVersionUID = -1312150236868089320L;

    /**
     * 审批数据
     */
    private List<DycUocOrderAuditInfoExtBO> orderAuditInfoExtBos;

    /**
     * 审核结果
     */
    private Integer auditResult;

    /**
     * 审批意见
     */
    private String auditOpinion;

    private String purchaseType;

    /**
     * 原因说明
     */
    private String reason;

    /**
     * 提交类型
     */
    private String schemeSubmitType;

    private String agencyFlag;

    private String sourceBusiObjType;

    /**
     * 排序
     */
    private String orderBy;

}

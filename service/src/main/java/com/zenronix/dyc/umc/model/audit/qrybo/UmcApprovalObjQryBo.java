/*
 * Carries one object attached to an approval order, linked through auditOrderId and orderId, with
 * its type codes and identifiers; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.model.audit.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 审批流对象表
 */
@Data
public class UmcApprovalObjQryBo implements Serializable {
    private static final long serialVersionUID = -5405612028260204020L;
    @DocField("id")
    private Long id;
    @DocField("审批单id")
    private Long auditOrderId;
    @DocField("订单id")
    private Long orderId;
    @DocField("审批对象类型   1订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单     99.其他         ")
    private Integer objType;
    @DocField("审批对象业务类型 1调价 2订单审批")
    private Integer objBusiType;
    @DocField("修改批次号")
    private String batchId;
    /**
     * Typed String, unlike the Long ids above, so non-numeric identifiers fit here.
     */
    @DocField("对象id")
    private String objId;
    @DocField("对象编码")
    private String objCode;
    @DocField("对象名称")
    private String objName;
    @DocField("排序")
    private String orderBy;

}

package com.zenronix.dyc.umc.model.audit.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * 审批对象（uoc_approval_obj 的领域对象，与 UocApprovalObjPo 同字段，经 JSON 互转）
 */
@Data
public class UocApprovalObj implements Serializable {

    private static final long serialVersionUID = 1L;

    /** id */
    private Long id;

    /** 审批单id */
    private Long auditOrderId;

    /** 订单id */
    private Long orderId;

    /** 审批对象类型 1订单 2.销售单 3.执行单 4.发货单 5.收货单 6.售后服务单 7.支付单 99.其他 */
    private Integer objType;

    /** 审批对象业务类型 1调价 2订单审批 */
    private Integer objBusiType;

    /** 修改批次号 */
    private String batchId;

    /** 对象id */
    private String objId;

    /** 对象编码 */
    private String objCode;

    /** 对象名称 */
    private String objName;

    /** 排序 */
    private String orderBy;

    private String dealId;
}

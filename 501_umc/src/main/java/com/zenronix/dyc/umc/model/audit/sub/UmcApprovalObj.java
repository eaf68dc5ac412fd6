/*
 * Serializable record of one object attached to an approval order. It ties the object to the
 * approval order and to the business order, and carries its type codes, batch, id, code, name and
 * sort value. Lombok generates accessors, equality and toString from every field.
 */
package com.zenronix.dyc.umc.model.audit.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@ToString
public class UmcApprovalObj implements Serializable {

    private static final long serialVersionUID = -5405612028260204020L;
    @DocField("id")
    private Long id;

    @DocField("审批单id")
    private Long auditOrderId;

    @DocField("订单id")
    private Long orderId;

    @DocField("审批对象类型   1订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单  11入驻供应商ID 12入驻变更ID   99.其他         ")
    private Integer objType;

    @DocField("审批对象业务类型 1入驻 2入驻变更")
    private Integer objBusiType;

    @DocField("修改批次号")
    private String batchId;

    /**
     * The object id is stored as a String, unlike the Long ids above.
     */
    @DocField("对象id")
    private String objId;

    @DocField("对象编码")
    private String objCode;

    @DocField("对象名称")
    private String objName;

    /**
     * The sort value is held as a String.
     */
    @DocField("排序")
    private String orderBy;
}

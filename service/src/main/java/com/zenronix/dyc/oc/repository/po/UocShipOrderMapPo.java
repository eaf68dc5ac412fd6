/*
 * A serializable record tying a ship order to its sale order and order, carrying one field code,
 * name and value, plus audit times and operator ids, a remark, deletion tag, sort text and arrival
 * time. Lombok supplies the accessors, equals, hashCode and toString over all its instance fields.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UocShipOrderMapPo implements Serializable {
    private static final long serialVersionUID = 1100396484015225852L;
    @DocField("id")
    private java.lang.Long id;
    @DocField("发货单id")
    private java.lang.Long shipOrderId;
    @DocField("销售单id")
    private java.lang.Long saleOrderId;
    @DocField("订单id")
    private java.lang.Long orderId;
    @DocField("字段编码")
    private java.lang.String fieldCode;
    @DocField("字段名称")
    private java.lang.String fieldName;
    @DocField("字段值")
    private java.lang.String fieldValue;
    @DocField("创建时间")
    private java.util.Date createTime;
    /**
     * The start and end dates are separate fields beside createTime, and like the other instance
     * fields they take part in the Lombok equals and hashCode, so two records differing only in
     * these bounds are unequal.
     */
    @DocField("创建时间 开始")
    private java.util.Date createTimeStart;
    @DocField("创建时间 结束")
    private java.util.Date createTimeEnd;
    @DocField("创建工号")
    private java.lang.String createOperId;
    @DocField("更新时间")
    private java.util.Date updateTime;
    @DocField("更新时间 开始")
    private java.util.Date updateTimeStart;
    @DocField("更新时间 结束")
    private java.util.Date updateTimeEnd;
    @DocField("更新工号")
    private java.lang.String updateOperId;
    @DocField("备注")
    private java.lang.String remark;
    @DocField("删除标志1已删除")
    private java.lang.Integer delTag;
    @DocField("排序")
    private java.lang.String orderBy;
    @DocField("到货时间")
    private java.util.Date arriveTime;
}

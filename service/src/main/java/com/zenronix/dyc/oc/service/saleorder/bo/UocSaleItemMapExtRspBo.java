/*
 * Holds one sale-item extension record: a field code, name and value tied to a sale order item,
 * sale order and order, plus audit times, operators, remark and delete tag. Next to single values
 * it keeps id lists, start and end bounds for both timestamps, and an orderBy string, so one
 * object can carry a record or a set of range and list criteria. Lombok adds the accessors and
 * value methods, and the class is Serializable.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode use every field, including the lists, time bounds and tenant
 * fields, so two instances with the same record but different criteria are not equal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class UocSaleItemMapExtRspBo implements Serializable {
    /**
     * A fixed version id keeps serialized copies readable after a rebuild; adding fields stays
     * compatible, but removing or retyping fields can break readers of older data.
     */
    private static final long serialVersionUID = 7023803638002053341L;

    /**
     * 主键
     */
    @DocField(value = "id")
    private Long id;

    /**
     * 销售明细ID
     */
    @DocField(value = "销售明细id")
    private Long saleOrderItemId;

    /**
     * 销售明细id列表
     */
    @DocField(value = "销售明细id列表")
    private List<Long> saleOrderItemIdS;

    /**
     * 销售单ID
     */
    @DocField(value = "销售单id")
    private Long saleOrderId;

    /**
     * 销售单id列表
     */
    @DocField(value = "销售单id列表")
    private List<Long> saleOrderIdS;

    /**
     * 订单ID
     */
    @DocField(value = "订单id")
    private Long orderId;

    /**
     * 字段编码
     */
    @DocField(value = "字段编码")
    private String fieldCode;

    /**
     * 字段名称
     */
    @DocField(value = "字段名称")
    private String fieldName;

    /**
     * 字段值
     */
    @DocField(value = "字段值")
    private String fieldValue;

    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * 创建时间 开始
     */
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;

    /**
     * 创建时间 结束
     */
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;

    /**
     * 创建工号
     */
    @DocField(value = "创建工号")
    private String createOperId;

    /**
     * 更新时间
     */
    @DocField(value = "更新时间")
    private Date updateTime;

    /**
     * 更新时间 开始
     */
    @DocField(value = "更新时间 开始")
    private Date updateTimeStart;

    /**
     * 更新时间 结束
     */
    @DocField(value = "更新时间 结束")
    private Date updateTimeEnd;

    /**
     * 更新工号
     */
    @DocField(value = "更新工号")
    private String updateOperId;

    /**
     * 备注
     */
    @DocField(value = "备注")
    private String remark;

    /**
     * 删除标志1已删除
     */
    @DocField(value = "删除标志1已删除")
    private Integer delTag;

    /**
     * 排序
     */
    @DocField(value = "排序")
    private String orderBy;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}

/*
 * Describes one field of a change-order object as a code, name and value pair. Each record is tied
 * to its change order, the changed object and the order it affects. Alongside the stored create
 * and update times, the object also carries start and end bounds for each time. Every field has a
 * @DocField label that repeats its Javadoc text.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UocChngOrderItemMapPo implements Serializable {

    /**
     * id
     */
    @DocField(value = "id")
    private Long id;
    /**
     * 变更单id
     */
    @DocField(value = "变更单id")
    private Long chngOrderId;
    /**
     * 变更单对象id
     */
    @DocField(value = "变更单对象id")
    private Long chngOrderObjId;
    /**
     * 订单id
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

}

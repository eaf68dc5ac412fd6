/*
 * Persistence object for one named field (code, name and value) attached to a sale order item,
 * together with its sale order and order IDs, audit times, operators, remark and a delete flag
 * where 1 means deleted. Besides these row columns it also carries start and end bounds for the
 * create and update times, an orderBy string and a list of sale order item IDs.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UocSaleItemMapPo implements Serializable {
    /**
     * An explicit serialVersionUID keeps the serialized identity stable across recompiles;
     * changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6663346767518801985L;
    /**
     *  id
     */
    @DocField("id")
    private Long id;
    /**
     *  销售明细id
     */
    @DocField("销售明细id")
    private Long saleOrderItemId;
    /**
     *  销售单id
     */
    @DocField("销售单id")
    private Long saleOrderId;
    /**
     *  订单id
     */
    @DocField("订单id")
    private Long orderId;
    /**
     *  字段编码
     */
    @DocField("字段编码")
    private String fieldCode;
    /**
     *  字段名称
     */
    @DocField("字段名称")
    private String fieldName;
    /**
     *  字段值
     */
    @DocField("字段值")
    private String fieldValue;
    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;
    /**
     * 创建时间 开始
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;
    /**
     * 创建时间 结束
     */
    @DocField("创建时间 结束")
    private Date createTimeEnd;
    /**
     * 创建工号
     */
    @DocField("创建工号")
    private String createOperId;
    /**
     * 更新时间
     */
    @DocField("更新时间")
    private Date updateTime;
    /**
     * 更新时间 开始
     */
    @DocField("更新时间 开始")
    private Date updateTimeStart;
    /**
     * 更新时间 结束
     */
    @DocField("更新时间 结束")
    private Date updateTimeEnd;
    /**
     * 更新工号
     */
    @DocField("更新工号")
    private String updateOperId;
    /**
     * 备注
     */
    @DocField("备注")
    private String remark;
    /**
     * 删除标志1已删除
     */
    @DocField("删除标志1已删除")
    private Integer delTag;
    /**
     *  排序
     */
    @DocField("排序")
    private String orderBy;
    /**
     *  销售单明细id
     */
    @DocField("销售单明细id")
    private List<Long> saleOrderItemIdList;
}

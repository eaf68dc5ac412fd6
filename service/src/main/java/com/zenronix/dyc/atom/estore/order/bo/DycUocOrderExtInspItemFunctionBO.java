/*
 * A Lombok-generated serializable bean holding one order inspection item row. It carries ids
 * linking the inspection order, sale order, order and sale order item, plus lot numbers and
 * acceptance and purchase quantities as BigDecimal. It also holds material and demand-plan
 * details, audit fields and five extension strings. It adds start and end dates for creation and
 * update time and a sort string.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycUocOrderExtInspItemFunctionBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable; changing it makes
     * deserializing them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7956740446325078801L;
    private Long id;

    /**
     * 质检单ID
     */
    private Long extInspOrderId;

    /**
     * 批次编号
     */
    private String lotNum;

    /**
     * 批次行编号
     */
    private String lotItemNum;

    /**
     * 验收类型
     */
    private String acceptType;

    /**
     * 发货单id集
     */
    private String shipOrderIdS;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 交易单量
     */
    private Integer transactionNum;

    /**
     * 质检单id集
     */
    private String inspOrderIdS;

    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 模式结算
     */
    private Integer modelSettle;

    /**
     * 商品ID
     */
    private String skuId;

    /**
     * 销售单行ID
     */
    private Long saleOrderItemId;

    /**
     * 虚拟的saleOrderItemId
     */
    private String newSaleOrderItemId;

    /**
     * srm采购单行状态
     */
    private String saleOrderItemStatus;

    /**
     * 验收数量
     */
    private BigDecimal acceptNum;

    /**
     * 总体验收数量
     */
    private BigDecimal acceptTotalNum;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 采购单位
     */
    private String purUnit;

    /**
     * 材料编码
     */
    private String skuMaterialCode;

    /**
     * 材料名称
     */
    private String skuMaterialName;

    /**
     * esb传的物料编号
     */
    private String esbMaterialCode;

    /**
     * 需求计划编号
     */
    private String planNo;

    /**
     * 需求计划行号
     */
    private String planItemNo;

    /**
     * 需求材料数量
     */
    private BigDecimal extMaterialCount;

    /**
     * 需求计量单位名称
     */
    private String extUnitName;

    /**
     * 老批次编号
     */
    private String oldLotNum;

    /**
     * 原因
     */
    private String returnResion;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * Creation-time bounds kept apart from createTime itself; nothing here checks that start
     * precedes end or that either is set.
     */
    private Date createTimeStart;
    private Date createTimeEnd;

    /**
     * 创建人
     */
    private String createOperId;

    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * Update-time bounds behave the same way: unvalidated, independent of updateTime, and possibly
     * null.
     */
    private Date updateTimeStart;
    private Date updateTimeEnd;

    /**
     * 更新人
     */
    private String updateOperId;

    /**
     * 质检建议
     */
    private Integer inspFlag;

    /**
     * 备注
     */
    private String remark;

    /**
     * 删除标识
     */
    private Integer delTag;

    /**
     * 拓展字段1
     */
    private String extField1;

    /**
     * 拓展字段2
     */
    private String extField2;

    /**
     * 拓展字段3
     */
    private String extField3;

    /**
     * 拓展字段4
     */
    private String extField4;

    /**
     * 拓展字段5
     */
    private String extField5;
    /**
     * Free-form string with no validation in this class.
     */
    private String orderBy;
    
    private String acceptItemNo;
}

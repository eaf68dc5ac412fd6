/*
 * Holds one after-sales order record for an index mapping: its identifiers, service type and state
 * codes, refund and return amounts as BigDecimal, and key timestamps. Party details sit in a
 * nested stakeholder object and the returned lines in a list of item objects, so one instance
 * carries the whole order tree.
 */
package com.zenronix.dyc.pro.base.bo.esmapping;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * nested list, so two instances are equal only when all fields match; setters accept null.
 */
@Data
public class DycProEsIndexMappingAfOrderBO implements Serializable {

    /**
     * A fixed version ID keeps serialized instances readable after recompiling; changing it makes
     * previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 73609422458557841L;

    /**
     * 售后ID
     */
    private Long afOrderId;

    /**
     * 售后服务单号
     */
    private String afServCode;

    /**
     * 订单号
     */
    private Long orderId;

    /**
     * 销售单号
     */
    private Long saleOrderId;

    /**
     * 第三方服务单号
     */
    private String extAfId;

    /**
     * 服务类型
     */
    private Integer servType;

    /**
     * 退换货形式
     */
    private Integer pickwareType;

    /**
     * 售后单状态
     */
    private Integer servState;

    /**
     * 实际退款金额
     */
    private BigDecimal realReturnFee;

    /**
     * 申请售后的操作人
     */
    private String submitterOperName;

    /**
     * 应退货款_销售
     */
    private BigDecimal retTotalSaleFee;

    /**
     * 应退货款_采购
     */
    private BigDecimal retTotalPurchaseFee;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 确认时间
     */
    private Date confirmTime;

    /**
     * 完成时间
     */
    private Date finishTime;

    /**
     * 售后申请商品数量
     */
    private BigDecimal totalReturnCount;

    /**
     * 是否是运单类订单生成的售后申请
     */
    private Integer waybillFlag;

    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 销售单编号
     */
    private String saleOrderNo;

    /**
     * 外部销售单号
     */
    private String saleOrderNoExt;

    /**
     * 结算模式
     */
    private Integer modelSettle;

    /**
     * 订单工号-操作名称
     */
    private String orderCreateOperName;

    /**
     * 各方存根
     */
    private DycProEsIndexMappingSaleStakeholderBO saleStakeholder;

    /**
     * 售后单明细
     */
    private List<DycProEsIndexMappingAfOrderItemBO> afItemList;


}

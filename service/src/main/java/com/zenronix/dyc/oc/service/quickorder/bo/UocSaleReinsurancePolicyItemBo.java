/*
 * Carries one reinsurance-policy line of a sales order as a mutable Serializable bean, with
 * accessors, equals, hashCode and toString generated by Lombok's @Data. It links a reinsurance
 * policy order to its sale order item, order and sale order by ID. It also holds supplier, product
 * category and cost amounts, the amounts as BigDecimal. The create, update and delete times each
 * have start and end fields beside them, so one object holds both a timestamp and a pair of bounds
 * for it. splitStatus takes the codes 0 to 3 listed on it.
 */
package com.zenronix.dyc.oc.service.quickorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 销售单配责险实体类
 *
 */
@Data
public class UocSaleReinsurancePolicyItemBo implements Serializable {


    /**
     * Fixing the serialized version keeps earlier serialized instances readable after compatible
     * edits, while changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2861380623476898236L;

    //配责险单ID
    private Long reinsurancePolicyOrderId;

    //销售单订单明细ID
    private Long saleOrderItemId;

    //订单ID
    private Long orderId;

    //销售订单ID
    private  Long saleOrderId;

    /**
     * 供应商ID
     */
    private String supId;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 规格
     */
    private String spec;

    /**
     * 成本价
     */
    private BigDecimal purchasePrice;

    /**
     * 采购增值税额
     */
    private BigDecimal purchaseTax;

    /**
     * 供应商运费
     */
    private BigDecimal supplierTransFee;

    /**
     * 采购服务费
     */
    private BigDecimal purchaseFee;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建开始时间
     */
    private Date createTimeStart;
    /**
     * 创建结束时间
     */
    private Date createTimeEnd;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改开始时间
     */
    private Date updateTimeStart;
    /**
     * 修改结束时间
     */
    private Date updateTimeEnd;

    /**
     * 修改人名称
     */
    private String updateOperName;

    /**
     * 修改人ID
     */
    private String updateOperId;

    /**
     * 删除时间
     */
    private Date deleteTime;

    /**
     * 删除开始时间
     */
    private Date deleteTimeStart;

    /**
     * 删除结束时间
     */
    private Date deleteTimeEnd;

    /**
     * 删除人ID
     */
    private String deleteOperId;

    /**
     * 删除人名称
     */
    private String deleteOperName;
    /**
     *
     * 删除标志
     */
    private Integer delTag;
    /**
     * 商品三级类目ID
     */
    private Long productTypeId;
    /**
     * 商品三级类目名称
     */
    private String productType;

    /**
     * 商品厂家货号
     */
    private String mfgsku;

    /**
     * 上传发货时间
     */
    private String deliveryTime;
    /**
     *  配责险份数
     */
    private BigDecimal reinsuranceCount;
    /**
     *  0 配责险配单 1等待配责险提交 2配责险提交成功 3配责险提交失败
     */
    private Integer splitStatus;

}

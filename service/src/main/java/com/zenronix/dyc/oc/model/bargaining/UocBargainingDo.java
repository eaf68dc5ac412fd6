/*
 * Carries one price-bargaining request between layers as a plain serializable holder, with no
 * logic of its own. It groups the request's identifiers, buyer, supplier and seller parties,
 * quotation validity, round counters, price totals, cancellation and audit data, and its item
 * lines and delivery address. Several dates also come with paired Start and End fields, so the
 * same object can describe a single record or a time-range filter.
 */
package com.zenronix.dyc.oc.model.bargaining;

import com.zenronix.dyc.oc.model.bargaining.sub.UocBargainingAddress;
import com.zenronix.dyc.oc.model.bargaining.sub.UocBargainingItem;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from every field listed
 * here, so a field added or removed changes equality and log output too. Java serialization of an
 * instance also needs the item and address types to be serializable.
 */
@Data
public class UocBargainingDo implements Serializable {
    /**
     * 议价申请ID
     */
    private Long bargainingId;
    /**
     * 议价申请编号
     */
    private String bargainingNo;
    /**
     * 议价申请父ID
     */
    private Long bargainingParentId;
    /**
     * 申请发起实例ID
     */
    private String procInstId;
    /**
     * 议价类型
     */
    private Integer bargainingType;
    /**
     * 商品结算模式
     */
    private Integer modelSettle;

    /**
     *议价申请状态
     */
    private String bargainingState;

    /**
     *议价申请状态
     */
    private String bargainingStateStr;

    /**
     * 购买方公司ID
     */
    private String purCompanyId;

    /**
     * 购买方公司编码
     */
    private String purCompanyNo;

    /**
     * 购买方公司名称
     */
    private String purCompanyName;

    /**
     * 购买方组织ID
     */
    private String purOrgId;

    /**
     * 购买方组织编码
     */
    private String purOrgNo;

    /**
     * 购买方组织名称
     */
    private String purOrgName;

    /**
     * 供应商ID
     */
    private String supId;

    /**
     * 供应商编码
     */
    private String supNo;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 销售方ID
     */
    private String proId;

    /**
     * 销售方编码
     */
    private String proNo;

    /**
     * 销售方名称
     */
    private String proName;

    /**
     * 报价单有效期
     */
    private Date quotationExpiryTime;

    /**
     * 报价单有效期开始
     */
    private Date quotationExpiryTimeStart;

    /**
     * 报价单有效期结束
     */
    private Date quotationExpiryTimeEnd;
    /**
     * 收货地址ID
     */
    private Long addressId;
    /**
     * 报价最大轮数
     */
    private Integer quoteMaxRound;
    /**
     * 当前轮次
     */
    private Integer quoteCurrentRound;

    /**
     * 商品合计金额
     */
    private BigDecimal totalPrice;
    /**
     * 商品合计确认金额
     */
    private BigDecimal totalConfirmedPrice;
    /**
     * 商品总体议价折扣
     */
    private BigDecimal totalDiscountRate;
    /**
     * 取消操作人ID
     */
    private String cancelOperId;
    /**
     * 取消操作人名称
     */
    private String cancelOperName;
    /**
     * 取消时间
     */
    private Date cancelTime;
    /**
     * 取消时间开始
     */
    private Date cancelTimeStart;
    /**
     * 取消时间结束
     */
    private Date cancelTimeEnd;
    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 议价操作人ID
     */
    private String bargainingOperId;
    /**
     * 议价操作人名称
     */
    private String bargainingOperName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间开始（查询用）
     */
    private Date createTimeStart;
    /**
     * 创建时间结束（查询用）
     */
    private Date createTimeEnd;
    /**
     * 修改操作人ID
     */
    private String updateOperId;
    /**
     * 修改操作人名称
     */
    private String updateOperName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改时间开始（查询用）
     */
    private Date updateTimeStart;
    /**
     * 修改时间结束（查询用）
     */
    private Date updateTimeEnd;

    /**
     * 创建结果
     */
    private Integer createdResult;

    /**
     * Starts as null and stays null until a caller sets it; Lombok's setter keeps the given list
     * reference. Equality compares this list's contents.
     */
    private List<UocBargainingItem> bargainingItems;

    /**
     * Nothing in this class keeps this object consistent with addressId, so code that sets one
     * must also update the other.
     */
    private UocBargainingAddress bargainingAddress;
}

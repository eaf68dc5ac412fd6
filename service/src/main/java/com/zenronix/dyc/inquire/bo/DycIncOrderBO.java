/*
 * Holds one inquiry or bidding order as a plain data carrier, with no logic of its own. It bundles
 * the order header, signup and quotation time windows, decreasing-quote and auto-delay settings,
 * and the current lowest quote with its supplier. It also nests the order's SKU items, invited
 * suppliers and notice. Many settings come in pairs, a coded value plus a "Str" display text such
 * as purchaseModel and purchaseModelStr; nothing here keeps the two in step. Every field starts as
 * null, and no time window is checked for order.
 */
package com.zenronix.dyc.inquire.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, including the
 * nested lists and notice. So equality and hashing also depend on the nested types' own equals and
 * hashCode. A mutated instance kept in a HashSet or used as a map key can no longer be found.
 */
@Data
public class DycIncOrderBO implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized forms readable across field changes that stay
     * compatible; changing it makes existing serialized instances fail to load with
     * InvalidClassException. Serializing an instance also needs every nested item, supplier and
     * notice object to be Serializable, or writing throws NotSerializableException.
     */
    private static final long serialVersionUID = -5273675885222678625L;
    /**
     * 询价单id
     */
    private Long incOrderId;
    /**
     * 询价单类型
     */
    private Integer incType;
    /**
     * 询价单编号
     */
    private String incOrderCode;
    /**
     * 询价单名称
     */
    private String incOrderName;
    /**
     * 询价单状态
     */
    private String incOrderState;
    /**
     * 询价单状态 详情
     */
    private String incInquiryOrderStateStr;
    /**
     * 竞价单状态 详情
     */
    private String incBidOrderStateStr;
    /**
     * 询价单状态 详情
     */
    private String incOrderStateStr;

    /**
     * 采购方式
     */
    private Integer purchaseModel;
    /**
     * 采购方式  详情
     */
    private String purchaseModelStr;
    /**
     * 是否允许缺项报价
     */
    private Integer isMissItemQuatation;
    /**
     * 是否允许缺项报价  详情
     */
    private String isMissItemQuatationStr;
    /**
     * 报名开始时间
     */
    private Date applicationStartTime;
    /**
     * 报名结束时间
     */
    private Date applicationEndTime;
    /**
     * 报价开始时间
     */
    private Date quatationStartTime;
    /**
     * 报价结束时间
     */
    private Date quatationEndTime;
    /**
     * 是否是递减报价
     */
    private Integer isDecrease;
    /**
     * 是否是递减报价  详情
     */
    private String isDecreaseStr;
    /**
     * 递减方式
     */
    private Integer decreaseType;
    /**
     * 递减方式 详情
     */
    private String decreaseTypeStr;
    /**
     * 递减幅度
     */
    private BigDecimal decreaseValue;
    /**
     * 是否延时结束
     */
    private Integer isAutoDelay;
    /**
     * 是否延时结束 详情
     */
    private String isAutoDelayStr;
    /**
     * 延时时间
     */
    private Integer autoDelayValue;
    /**
     * 最大允许报价次数
     */
    private Integer maxQuatationNum;
    /**
     * 采购方联系人id
     */
    private Long purchaseRelaId;
    /**
     * 采购方联系人手机号
     */
    private String purchaseRelaPhone;
    /**
     * 采购方联系人姓名
     */
    private String purchaseRelaName;
    /**
     * 版本号
     */
    private String versionNo;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人id
     */
    private String createOperId;
    /**
     * 创建人姓名
     */
    private String createOperName;
    /**
     * 创建单位id
     */
    private String createOrgId;
    /**
     * 创建单位名称
     */
    private String createOrgName;
    /**
     *创建单位路径
     */
    private String createOrgPath;
    /**
     * 目录编码
     */
    private String skuCatalogCode;
    /**
     * 目录名称
     */
    private String skuCatalogName;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新人id
     */
    private String updateOperId;
    /**
     * 更新人名称
     */
    private String updateOperName;
    /**
     * 备注
     */
    private String remark;
    /**
     * 扩展字段1
     */
    private String extField1;
    /**
     * 扩展字段2
     */
    private String extField2;
    /**
     * 扩展字段3
     */
    private String extField3;
    /**
     * 扩展字段4
     */
    private String extField4;
    /**
     * 扩展字段5
     */
    private String extField5;

    /**
     * 当前最低报价供应商id
     */
    private String minPriceSupId;
    /**
     * 当前最低报价供应商名称
     */
    private String minPriceSupName;
    /**
     * 当前最低报价
     */
    private BigDecimal nowMinPrice;
    /**
     * 已报价次数
     */
    private Integer nowQuatationNum;

    /**
     * 询价商品list
     */
    private List<DycIncSkuItemBO> incSkuItemBoList;
    /**
     * 询价供应商list
     */
    private List<DycIncSupplierBO> incSupplierBoList;
    /**
     * 询价公告信息
     */
    private DycIncNoticeBO incNoticeBO;
    /**
     * 任务id
     */
    private String taskInstId;
    /**
     * 流程id
     */
    private String procInstId;
    /**
     * sku起始总价
     */
    private BigDecimal totalBidStartPrice;
}

/*
 * Carries a change to an existing inquiry order. Three leading fields, the original id, its state
 * and its code, identify the order being changed. Every field after them has the same name and
 * type as in IncAddIncOrderReqBO. These cover the time windows, the price-decrease and delay
 * settings, the purchasing contact, and the nested items, suppliers, performance info, result
 * scope and attachments.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 变更询价询比价单-入参（询价单字段按名称复制到新的 IncOrder）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncChangeIncOrderReqBO extends ReqInfo {

    /**
     * callSuper = true puts ReqInfo's fields into equals and hashCode. The fixed serialVersionUID
     * keeps earlier serialized forms readable as long as it stays unchanged.
     */
    private static final long serialVersionUID = -572655356420011852L;

    /**
     * 原询价单ID
     */
    private Long incOrderId;

    /**
     * 原询价单状态
     */
    private String incOrderState;

    /**
     * 询价单编号
     */
    private String incOrderCode;

    /**
     * 创建单位组织结构
     */
    private String orgPath;

    /**
     * 询价类型
     */
    private Integer incType;

    /**
     * 询价单名称
     */
    private String incOrderName;

    /**
     * 采购方式
     */
    private Integer purchaseModel;

    /**
     * 是否可缺品报价
     */
    private Integer isMissItemQuatation;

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
     * 是否开启分步降价
     */
    private Integer isDecrease;

    /**
     * 降价幅度计算方式
     */
    private Integer decreaseType;

    /**
     * 降低幅度值
     */
    private BigDecimal decreaseValue;

    /**
     * 是否开启自动延时
     */
    private Integer isAutoDelay;

    /**
     * 自动延时时间
     */
    private Integer autoDelayValue;

    /**
     * 最大报价次数
     */
    private Integer maxQuatationNum;

    /**
     * 采购负责人ID
     */
    private Long purchaseRelaId;

    /**
     * 采购负责人
     */
    private String purchaseRelaName;

    /**
     * 采购负责人联系方式
     */
    private String purchaseRelaPhone;

    /**
     * 备注
     */
    private String remark;

    /**
     * 物品清单
     */
    private List<IncSkuItemBO> incSkuItemBOList;

    /**
     * 邀请供应商
     */
    private List<IncSupplierBO> incSupplierBOList;

    /**
     * 履约信息
     */
    private IncPerformanceInfoBO incPerformanceInfoBO;

    /**
     * 结果公示范围
     */
    private List<IncResultScopeBO> incResultScopeBOList;

    /**
     * 附件
     */
    private List<IncOrderAccessoryBO> incOrderAccessoryBOList;
}

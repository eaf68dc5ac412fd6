/*
 * Holds the full state of one inquiry or bidding order. The fields cover the registration and
 * quoting time windows, stepwise price reduction and auto-delay settings, the maximum and current
 * quoting round, the purchasing contact, and audit fields. They also hold the current lowest offer
 * and its supplier, and the workflow task and process ids. Each Integer setting such as
 * purchaseModel, isDecrease or decreaseType has a matching *Str field for its display text. The
 * class does not fill that text itself, because Lombok @Data only generates accessors. Whoever
 * builds the object must keep each code and its text in step.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 询价单信息
 */
@Data
public class IncOrderBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds. Changing it
     * makes Java deserialization of bytes written earlier fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2964258496535892751L;

    /**
     * 询价单ID
     */
    private Long incOrderId;

    /**
     * 询价类型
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
     * 询比价状态
     */
    private String incOrderState;

    /**
     * 采购方式
     */
    private Integer purchaseModel;

    /**
     * 采购方式翻译
     */
    private String purchaseModelStr;

    /**
     * 是否可缺品报价
     */
    private Integer isMissItemQuatation;

    /**
     * 是否可缺品报价翻译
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
     * 是否开启分步降价
     */
    private Integer isDecrease;

    /**
     * 是否开启分步降价翻译
     */
    private String isDecreaseStr;

    /**
     * 降价幅度计算方式
     */
    private Integer decreaseType;

    /**
     * 降价幅度计算方式翻译
     */
    private String decreaseTypeStr;

    /**
     * 降低幅度值
     */
    private BigDecimal decreaseValue;

    /**
     * 是否开启自动延时
     */
    private Integer isAutoDelay;

    /**
     * 是否开启自动延时翻译
     */
    private String isAutoDelayStr;

    /**
     * 自动延时时间
     */
    private Integer autoDelayValue;

    /**
     * 最大报价次数
     */
    private Integer maxQuatationNum;

    /**
     * 当前报价轮次
     */
    private Integer nowQuatationNum;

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
     * 版本号
     */
    private String versionNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人Id
     */
    private String createOperId;

    /**
     * 创建人名字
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
     * 创建单位组织结构
     */
    private String createOrgPath;

    /**
     * 最近更新时间
     */
    private Date updateTime;

    /**
     * 最近更新人Id
     */
    private String updateOperId;

    /**
     * 最近更新人名字
     */
    private String updateOperName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 终止原因
     */
    private String terminationReason;

    /**
     * 最低报价供应商ID
     */
    private String minPriceSupId;

    /**
     * 最低报价供应商名称
     */
    private String minPriceSupName;

    /**
     * 当前最低报价
     */
    private BigDecimal nowMinPrice;

    /**
     * 竞价起始总价
     */
    private BigDecimal totalBidStartPrice;

    /**
     * 任务实例ID
     */
    private String taskInstId;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 对象业务类型
     */
    private Integer objBusiType;
}

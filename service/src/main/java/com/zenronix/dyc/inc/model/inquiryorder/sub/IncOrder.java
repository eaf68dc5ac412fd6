/*
 * Serializable inquiry-order record holding the order's type, code, name and state; purchase mode;
 * registration and quotation time windows; stepped price-decrease, auto-delay and
 * maximum-quotation settings; purchase contact; a version string; creator and updater audit
 * fields; five free-form extension strings; a termination reason; and a delete flag. Alongside the
 * single incOrderId it carries an incOrderIds list, which IncOrderModel.updateIncOrderBatchIds
 * receives with the rest of the object. IncOrderDO extends this class to add child collections,
 * and IncOrderModel both takes and returns it for insert, lookup and update. Times are
 * java.util.Date, and decreaseValue is a BigDecimal so amounts stay exact.
 */
package com.zenronix.dyc.inc.model.inquiryorder.sub;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 询价单(字段同IncOrderPO的表字段)
 */
@Data
public class IncOrder implements Serializable {

    /**
     * The subclass IncOrderDO declares its own version, so changing this one does not affect how
     * IncOrderDO is deserialized.
     */
    private static final long serialVersionUID = -4483625286215176738L;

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
     * 删除标志
     */
    private Integer delTag;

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
     * 终止原因
     */
    private String terminationReason;

    /**
     * 询价单ID集合
     */
    private List<Long> incOrderIds;
}

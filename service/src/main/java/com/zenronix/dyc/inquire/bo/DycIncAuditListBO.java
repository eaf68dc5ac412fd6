/*
 * Carries one inquiry order row for an audit list as a serializable bean, holding the order
 * header, coded values beside their display strings, the workflow task and process identifiers,
 * supplier count, final quoted amount and the nested item list.
 */
package com.zenronix.dyc.inquire.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and an equals/hashCode over every field, so two
 * rows compare equal only if their item lists hold equal elements in the same order; with no final
 * fields the generated constructor takes no arguments.
 */
@Data
public class DycIncAuditListBO implements Serializable {

    /**
     * Serialized instances stay readable only while this value is unchanged; altering it makes
     * Java deserialization of older streams fail.
     */
    private static final long serialVersionUID = -637408811216499138L;

    /**
     * 询价单id
     */
    private Long incOrderId;

    /**
     * 询价单编号
     */
    private String incOrderCode;

    /**
     * 询价单名称
     */
    private String incOrderName;

    /**
     * 采购方式
     */
    private Integer purchaseModel;

    /**
     * 采购方式名称
     */
    private String purchaseModelStr;

    /**
     * 是否缺品报价
     */
    private Integer isMissItemQuatation;

    /**
     * 是否缺品报价名称
     */
    private String isMissItemQuatationStr;

    /**
     * 报名截止时间
     */
    private Date applicationEndTime;

    /**
     * 报价截止时间
     */
    private Date quatationEndTime;

    /**
     * 报价开始时间
     */
    private Date quatationStartTime;

    /**
     * 创建单位名称
     */
    private String createOrgName;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 版本号
     */
    private String versionNo;

    /**
     * 任务id
     */
    private String taskInstId;

    /**
     * 流程实例id
     */
    private String procInstId;

    /**
     * 流程id
     */
    private String procDefId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 提交时间
     */
    private Date submitTime;

    /**
     * 供应商数量
     */
    private Long supplierCount;

    /**
     * 最终报价金额
     */
    private BigDecimal priceAmount;

    /**
     * 报价处理结果
     */
    private Integer dealResult;

    /**
     * 报价处理结果名称
     */
    private String dealResultStr;

    /**
     * 询单明细
     */
    private List<DycBidResultItemBO> bidResultItemList;


}

/*
 * Holds one agreement main record as a plain serializable value: identity and version, contract
 * and payment terms, validity dates, signing company and supplier, and creator and updater audit
 * data. It has no logic of its own; values are set and read only through the accessors that Lombok
 * generates. Some coded fields come with a string twin, such as invoiceType with invoiceTypeStr,
 * which its comment marks as the display value. Nothing in this class derives one from the other,
 * so whoever fills the object must set both.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters and setters, toString, and equals and hashCode over every instance
 * field. Changing any field after the object is placed in a HashSet or used as a HashMap key
 * changes its hash, so it can no longer be found there.
 */
@Data
public class BkAgrMainBO implements Serializable {

    /**
     * Fixed so serialized instances still match the class after recompiling. Changing this value
     * makes previously serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3882148619568297525L;
    /**
     * 集团自运营
     */
    private Integer isAutarky;
    /**
     * 集团自运营
     */
    private String isAutarkyStr;
    /**
     * 是否生成商品信息
     */
    private Integer isCreateGoods;
    /**
     * 物料类别
     */
    private String materialCategory;
    /**
     * 协议超标比例
     */
    private Integer overRatio;
    /**
     * 集团业务经办人
     */
    private String groupOperator;
    /**
     * 供应商联系人
     */
    private String agrSupContact;
    /**
     * 供应商联系人电话
     */
    private String agrSupContactPhone;
    /**
     * 供应商邮箱
     */
    private String agrSupEmail;
    /**
     * 备注
     */
    private String remark;
    /**
     * 协议编码
     */
    private String agrCode;
    /**
     * 协议名称
     */
    private String agrName;
    /**
     * 版本
     */
    private String agrVersion;
    /**
     * 合同编号
     */
    private String contractCode;
    /**
     * 付款天数
     */
    private Integer paymentDays;
    /**
     * 合同类型
     */
    private Integer contractType;
    /**
     * 协议状态
     */
    private String agrStatus;
    /**
     * 协议生效日期
     */
    private Date effDate;
    /**
     * 协议失效日期
     */
    private Date expDate;
    /**
     * 货物转移点
     */
    private Integer goodsTransferPoint;
    /**
     * 是否集采
     */
    private Integer isCentralizedPurchase;
    /**
     * 甲对乙、丙代签协议
     */
    private Integer partyOneToPartyOther;
    /**
     * 开票方式
     */
    private Integer invoiceType;
    /**
     * 范围类型
     */
    private Integer scopeType;
    /**
     * 签约公司id
     */
    private Long signOrgId;
    /**
     * 签约公司id(去重)
     */
    private String signMainOrgId;
    /**
     * 签约公司名称
     */
    private String signOrgName;
    /**
     * 签约公司组织路径
     */
    private String signOrgPath;
    /**
     * 是否签约公司运营
     */
    private Integer isSignOrgOperation;
    /**
     * 供应商id
     */
    private Long agrSupOrgId;
    /**
     * 供应商id(去重)
     */
    private String agrSupMainOrgId;
    /**
     * 供应商名称
     */
    private String agrSupOrgName;
    /**
     * 供应商组织路径
     */
    private String agrSupOrgPath;
    /**
     * 协议主单历史id
     */
    private Long agrMainHisId;
    /**
     * 协议主单id
     */
    private Long agrId;
    /**
     * 创建人名称
     */
    private String createName;
    /**
     * 创建人名字
     */
    private String createUsername;
    /**
     * 创建人Id
     */
    private Long createLoginId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建单位Id
     */
    private Long createOrgId;
    /**
     * 创建单位名称
     */
    private String createOrgName;
    /**
     * 修改人Id
     */
    private Long updateLoginId;
    /**
     * 修改人名称
     */
    private String updateName;
    /**
     * 修改人名字
     */
    private String updateUsername;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 开票类型 展示值
     */
    private String invoiceTypeStr;

}

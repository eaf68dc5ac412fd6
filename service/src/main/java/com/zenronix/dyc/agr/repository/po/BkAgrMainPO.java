/*
 * Main row of a purchase agreement. It holds the identity (id, code, version, contract code), the
 * validity dates, the signing and supplier organizations with ids, master-data ids and paths,
 * flags stored as Integer codes, and creator and updater audit fields. agrStatus is a String, so
 * agrStatusList holds strings too. excludeSupIds and orderBy exist only for lookups, and Lombok
 * equals compares them together with the columns. BkAgrMainHisPO holds the same column fields with
 * agrMainHisId added in front.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 采购协议主表(bk_agr_main)
 */
@Data
public class BkAgrMainPO implements Serializable {

    /**
     * Serialization version. Changing it breaks reading instances serialized with this value.
     */
    private static final long serialVersionUID = 2778097497237765369L;

    /** 协议ID */
    private Long agrId;

    /** 协议编号 */
    private String agrCode;

    /** 协议名称 */
    private String agrName;

    /** 协议版本 */
    private String agrVersion;

    /** 合同编号 */
    private String contractCode;

    /** 账期天数 */
    private Integer paymentDays;

    /** 合同类型 */
    private Integer contractType;

    /** 协议状态 */
    private String agrStatus;

    /** 生效日期 */
    private Date effDate;

    /** 失效日期 */
    private Date expDate;

    /** 货物交付点 */
    private Integer goodsTransferPoint;

    /** 是否集采 */
    private Integer isCentralizedPurchase;

    /** 甲方对乙方 */
    private Integer partyOneToPartyOther;

    /** 发票类型 */
    private Integer invoiceType;

    /** 适用范围类型 */
    private Integer scopeType;

    /** 签订机构ID */
    private Long signOrgId;

    /** 签订机构主数据ID */
    private String signMainOrgId;

    /** 签订机构名称 */
    private String signOrgName;

    /** 签订机构路径 */
    private String signOrgPath;

    /** 是否签订机构经营 */
    private Integer isSignOrgOperation;

    /** 供应商机构ID */
    private Long agrSupOrgId;

    /** 供应商主数据ID */
    private String agrSupMainOrgId;

    /** 供应商名称 */
    private String agrSupOrgName;

    /** 供应商机构路径 */
    private String agrSupOrgPath;

    /** 供应商联系人 */
    private String agrSupContact;

    /** 供应商联系电话 */
    private String agrSupContactPhone;

    /** 供应商邮箱 */
    private String agrSupEmail;

    /** 是否自营 */
    private Integer isAutarky;

    /** 是否生成商品 */
    private Integer isCreateGoods;

    /** 物料类别 */
    private String materialCategory;

    /** 超量比例 */
    private Integer overRatio;

    /** 集团经办人 */
    private String groupOperator;

    /** 备注 */
    private String remark;

    /** 创建机构ID */
    private Long createOrgId;

    /** 创建机构名称 */
    private String createOrgName;

    /** 创建人ID */
    private Long createLoginId;

    /** 创建人姓名 */
    private String createName;

    /** 创建人账号 */
    private String createUsername;

    /** 创建时间 */
    private Date createTime;

    /** 修改人ID */
    private Long updateLoginId;

    /** 修改人姓名 */
    private String updateName;

    /** 修改人账号 */
    private String updateUsername;

    /** 修改时间 */
    private Date updateTime;

    /** 是否删除(0未删除 1已删除) */
    private Integer delTag;

    /** 协议状态集合(查询用,不是列) */
    private List<String> agrStatusList;

    /** 排除的供应商ID(查询用,不是列) */
    private List<Long> excludeSupIds;

    /** 排序(查询用,不是列) */
    private String orderBy;
}

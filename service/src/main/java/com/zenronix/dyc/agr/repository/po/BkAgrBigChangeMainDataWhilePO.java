/*
 * Staged agreement header data for a bulk change, grouped by batchUniqueId and tagged with
 * changeType. A few header columns are kept as separate fields, while agrMainJson holds the full
 * changed header as JSON text. As in BkAgrMainPO, agrStatus is a String and effDate and expDate
 * are Dates. The item-level counterpart, BkAgrBigChangeItemDataWhilePO, carries the same
 * batchUniqueId, agrId and changeType fields.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 协议大批量变更的主数据暂存(bk_agr_big_change_main_data_while)
 */
@Data
public class BkAgrBigChangeMainDataWhilePO implements Serializable {

    /**
     * Serialization version. A new value stops instances serialized with the old one from
     * deserializing.
     */
    private static final long serialVersionUID = 2053916026264701982L;

    /** 主键ID */
    private Long agrBigChangeMainDataWhileId;

    /** 批次唯一ID */
    private Long batchUniqueId;

    /** 协议ID */
    private Long agrId;

    /** 协议编号 */
    private String agrCode;

    /** 合同编号 */
    private String contractCode;

    /** 变更类型 */
    private Integer changeType;

    /** 协议名称 */
    private String agrName;

    /** 协议版本 */
    private String agrVersion;

    /** 协议状态 */
    private String agrStatus;

    /** 生效日期 */
    private Date effDate;

    /** 失效日期 */
    private Date expDate;

    /** 签订机构ID */
    private Long signOrgId;

    /** 签订机构名称 */
    private String signOrgName;

    /** 供应商机构ID */
    private Long agrSupOrgId;

    /** 供应商名称 */
    private String agrSupOrgName;

    /** 账期天数 */
    private Integer paymentDays;

    /** 变更后的主数据(JSON) */
    private String agrMainJson;

    /** 备注 */
    private String remark;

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

    /** 排序(查询用,不是列) */
    private String orderBy;
}

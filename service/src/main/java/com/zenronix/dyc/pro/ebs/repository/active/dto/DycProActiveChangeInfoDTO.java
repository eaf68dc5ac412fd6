/*
 * Holds one change request for an activity as a flat, serializable record. Each of the name,
 * times, descriptions, scene, description text, image URLs, invoice id, participant count and
 * total score appears twice: once as the new value and once with an old prefix that keeps the
 * value from before the change. Some fields have no old counterpart: code, type, invoice change
 * id, union, owning org and pay type. Creator, modifier, delete flag, remark and sync state fields
 * carry the record's audit and status data.
 */
package com.zenronix.dyc.pro.ebs.repository.active.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates a getter and setter for every field, plus equals, hashCode and toString over
 * all of them. No field is final, so the generated constructor takes no arguments. Equality uses
 * BigDecimal.equals, which also compares scale. For example, two copies that differ only in
 * totalScore, one 10.0 and one 10.00, are not equal. The hash also changes whenever any field is
 * set, so an instance changed while it sits in a HashSet or a HashMap key can no longer be found
 * there.
 */
@Data
public class DycProActiveChangeInfoDTO implements Serializable {

    /**
     * Fixed so that bytes serialized with this class can still be read after fields are added.
     * Changing this value makes reading such earlier bytes fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5849165730918247700L;

    /**
     * 主键id
     */
    private Long changeInfoId;

    /**
     * 活动单id
     */
    private Long activeInfoId;

    /**
     * 变更单编号
     */
    private String changeCode;

    /**
     * 变更单说明
     */
    private String changeDesc;

    /**
     * 变更状态
     */
    private Integer changeState;

    /**
     * 活动编号
     */
    private String activeCode;

    /**
     * 活动名称
     */
    private String activeName;

    /**
     * 活动类型
     */
    private Integer activeType;

    /**
     * 活动开始时间
     */
    private Date activeStartTime;

    /**
     * 活动结束时间
     */
    private Date activeEndTime;

    /**
     * 活动说明
     */
    private String activeDesc;

    /**
     * 活动规则说明
     */
    private String activeRuleDesc;

    /**
     * 场景id
     */
    private Long sceneInfoId;

    /**
     * 场景名称
     */
    private String sceneName;

    /**
     * 活动描述
     */
    private String description;

    /**
     * pc端banner图地址
     */
    private String pcBannerAttUrl;

    /**
     * 移动端banner图地址
     */
    private String mobileBannerAttUrl;

    /**
     * pc端缩略图地址
     */
    private String pcThumbnailAttUrl;

    /**
     * 移动端缩略图地址
     */
    private String mobileThumbnailAttUrl;

    /**
     * 发票配置信息
     */
    private Long activeInvoiceId;

    /**
     * 发票配置变更表id
     */
    private Long activeInvoiceChangeId;

    /**
     * 参与人数
     */
    private Integer totalUser;

    /**
     * 参与总分值
     */
    private BigDecimal totalScore;

    /**
     * 工会信息id
     */
    private Long laborUnionInfoId;

    /**
     * 工会名称
     */
    private String laborUnionName;

    /**
     * 归属工会
     */
    private Long belongOrgId;

    /**
     * 归属工会名称
     */
    private String belongOrgName;

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 原活动名称
     */
    private String oldActiveName;

    /**
     * 原活动开始时间
     */
    private Date oldActiveStartTime;

    /**
     * 原活动结束时间
     */
    private Date oldActiveEndTime;

    /**
     * 原活动说明
     */
    private String oldActiveDesc;

    /**
     * 原活动规则说明
     */
    private String oldActiveRuleDesc;

    /**
     * 原场景id
     */
    private Long oldSceneInfoId;

    /**
     * 原场景名称
     */
    private String oldSceneName;

    /**
     * 原活动描述
     */
    private String oldDescription;

    /**
     * 原pc端banner图地址
     */
    private String oldPcBannerAttUrl;

    /**
     * 原移动端banner图地址
     */
    private String oldMobileBannerAttUrl;

    /**
     * 原pc端缩略图地址
     */
    private String oldPcThumbnailAttUrl;

    /**
     * 原移动端缩略图地址
     */
    private String oldMobileThumbnailAttUrl;

    /**
     * 原发票配置信息
     */
    private Long oldActiveInvoiceId;

    /**
     * 原参与人数
     */
    private Integer oldTotalUser;

    /**
     * 原参与总分值
     */
    private BigDecimal oldTotalScore;

    /**
     * 删除标记
     */
    private Integer delFlag;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建人账号
     */
    private String createUserAccount;

    /**
     * 创建机构id
     */
    private Long createOrgId;

    /**
     * 创建机构名称
     */
    private String createOrgName;

    /**
     * 创建机构路径
     */
    private String createOrgPath;

    /**
     * 创建公司id
     */
    private Long createCompanyId;

    /**
     * 创建公司名称
     */
    private String createCompanyName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人名称
     */
    private String updateUserName;

    /**
     * 修改人id
     */
    private Long updateUserId;

    /**
     * 修改机构id
     */
    private Long updateOrgId;

    /**
     * 修改机构名称
     */
    private String updateOrgName;

    /**
     * 修改机构路径
     */
    private String updateOrgPath;

    /**
     * 修改公司id
     */
    private Long updateCompanyId;

    /**
     * 修改公司名称
     */
    private String updateCompanyName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 同步状态
     */
    private Integer syncState;
}

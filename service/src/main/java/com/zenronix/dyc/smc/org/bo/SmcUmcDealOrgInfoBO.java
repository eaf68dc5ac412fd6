package com.zenronix.dyc.smc.org.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 待同步的外部机构信息（外部机构同步临时表 extOriginalData 解析而来）
 */
@Data
public class SmcUmcDealOrgInfoBO implements Serializable {

    private static final long serialVersionUID = -2870912356418833420L;

    /**
     * 临时表记录ID：同步结果按此ID回写临时表。推送方把临时表ID放在 "tempId" 中（"id" 为外部部门ID），
     * 故此处按 "tempId" 接收。
     */
    @JsonProperty("tempId")
    private Long id;

    /** 租户ID */
    private Long tenantId;

    /** 外部机构编码 */
    private String orgCode;

    /** 外部上级机构编码 */
    private String parentCode;

    /** IAM 上级部门ID（存 extField7） */
    private String iamParentSourceId;

    /** 部门路径（存 extField8） */
    private String departmentPath;

    /** 机构名称 */
    private String orgName;

    /** 机构类型 */
    private Long orgType;

    /** 机构性质 */
    private String orgClass;

    /** 机构状态 */
    private String orgStatus;

    /** 专业公司标签（每个字符为一个标签ID） */
    private String isProfess;

    /** 删除标志："1" 为删除 */
    private String delFlag;

    /** 当前处理次数 */
    private Integer currentDealCount;

    /** 是否创建联系人信息 */
    private boolean createContactInfo;

    /** 联系人 */
    private String contactName;

    /** 联系人手机 */
    private String phoneNumber;

    /** 联系电话 */
    private String tel;

    /** 邮箱 */
    private String email;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;
}

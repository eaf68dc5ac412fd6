/*
 * Holds one customer record as a serializable value, carrying profile fields alongside audit
 * fields and sync-processing fields such as batchId, uuid, messageHeader, syncTime, dealResult and
 * dealTime. Several flags are string codes rather than booleans: stopStatus, custStatus, isProfess
 * and delFlag each use "0" and "1". The field comments give the meanings. Lombok generates all
 * accessors, equals, hashCode and toString, so the class itself has no logic.
 */
package com.zenronix.dyc.umc.service.user.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok's equals and hashCode cover every field, including the audit and sync fields. Two records
 * for the same customer that differ only in dealTime or syncTime therefore compare unequal, which
 * matters if instances are deduplicated in sets or maps.
 */
@Setter
@ToString
@Getter
@EqualsAndHashCode
public class UmcCustInfoSynBo implements Serializable {

    /**
     * Fixed serial version, so changing the field layout does not by itself stop deserialization
     * of previously serialized instances.
     */
    private static final long serialVersionUID = -8430516283788185801L;
    /**
     * 主键id
     */
    private Long id;
    /**
     * 组织code
     */
    private String orgCode;
    /**
     * 工号
     */
    private String workNo;
    /**
     * 办公电话
     */
    private String officePhone;
    /**
     * 企业内停用状态 1 停用；0 启用)
     */
    private String stopStatus;
    /**
     * 用户类型 1 个人；2 企业
     */
    private String custType;
    /**
     * 客户大类
     */
    private String custClassify;
    /**
     * 是否专业用户(0:否;1:是）
     */
    private String isProfess;
    /**
     * 注册账号
     */
    private String regAccount;
    /**
     * 注册手机号码
     */
    private String regMobile;
    /**
     * 注册邮箱
     */
    private String regEmail;
    /**
     * 头像URL
     */
    private String headUrl;

    /**
     * 启用停用标志(0启用 1停用）
     */
    private String custStatus;
    /**
     * 密码
     */
    private String passwd;
    /**
     * 用户姓名
     */
    private String custName;
    /**
     * 用户昵称
     */
    private String custNickname;
    /**
     * 性别
     */
    private Integer sex;
    /**
     * 证件类型(转证件标准)
     */
    private Integer certType;
    /**
     * 证件号码
     */
    private String certNo;
    /**
     * 出生日期
     */
    private String birthday;

    /**
     * 删除标志（0未删除  1已删除）
     */
    private String delFlag;
    /**
     * 创建人ID
     */
    private Long createOperId;
    /**
     * 创建人名称
     */
    private String createOperName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改人ID
     */
    private Long updateOperId;
    /**
     * UPDATE_OPER_NAME
     */
    private String updateOperName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 角色编码集合
     */
    private String roleJson;
    /**
     * 扩展字段
     */
    private String extField;

    /**同步时间**/
    private Date syncTime;

    /** 处理结果（0未处理、1更新成功、2更新失败）**/
    private Integer dealResult;

    /** 处理时间**/
    private Date dealTime;

    /**租户id**/
    private Long tenantId;
    /**
     *MDM主数据ID
     */
    private String extCustId;

    /** 报文行标识 */
    private String uuid;

    /** 来报报文头（JSON） */
    private String messageHeader;

    /** 批次号 */
    private String batchId;
}

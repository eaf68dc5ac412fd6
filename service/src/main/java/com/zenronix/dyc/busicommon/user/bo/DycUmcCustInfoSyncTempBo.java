/*
 * Holds one customer record as carried through a synchronization step: identity, registration
 * contact details, status flags, audit fields, and processing bookkeeping such as syncTime,
 * dealResult, dealTime, batchId and uuid. Roles appear in two forms, a raw roleJson string and a
 * list of DycUmcUserSyncRoleBo entries, and extension data likewise as extField plus a list of
 * DycUmcSyncExtBo. The class has no logic of its own, so nothing here keeps the paired forms
 * consistent or checks the codes stored as strings or integers.
 */
package com.zenronix.dyc.busicommon.user.bo;

import com.zenronix.dyc.busicommon.supplier.bo.DycUmcSyncExtBo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below, both
 * lists included, so equality compares whole records field by field.
 */
@Data
public class DycUmcCustInfoSyncTempBo implements Serializable {

    /**
     * A fixed id keeps Java serialization from deriving a new one from the class shape, so adding
     * a field alone does not make older serialized copies unreadable.
     */
    private static final long serialVersionUID = -2646920875144643266L;

    /**
     * 外部客户ID
     */
    private String extCustId;

    /**
     * 部门编码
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
     * 是否停用
     */
    private String stopStatus;

    /**
     * 客户类型
     */
    private String custType;

    /**
     * 客户分类
     */
    private String custClassify;

    /**
     * 注册账号
     */
    private String regAccount;

    /**
     * 注册手机号
     */
    private String regMobile;

    /**
     * 注册邮箱
     */
    private String regEmail;

    /**
     * 头像
     */
    private String headUrl;

    /**
     * 客户状态
     */
    private String custStatus;

    /**
     * 密码
     */
    private String passwd;

    /**
     * 用户名称
     */
    private String custName;

    /**
     * 昵称
     */
    private String custNickname;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 证件类型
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
     * 删除标识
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
     * 修改人名称
     */
    private String updateOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 用户角色
     */
    private String roleJson;

    /**
     * 扩展字段
     */
    private String extField;

    /**
     * 同步时间
     */
    private Date syncTime;

    /**
     * 处理结果
     */
    private Integer dealResult;

    /**
     * 处理时间
     */
    private Date dealTime;

    /**
     * 是否专业用户
     */
    private Integer isProfess;

    /**
     * 批次号
     */
    private String batchId;

    /**
     * 消息头
     */
    private String messageHeader;

    /**
     * 消息唯一标识
     */
    private String uuid;

    /**
     * 扩展表信息
     */
    private List<DycUmcSyncExtBo> umcSyncExtBoList;

    /**
     * 角色信息
     */
    private List<DycUmcUserSyncRoleBo> umcUserSyncRoleBos;
}

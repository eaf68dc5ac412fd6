/*
 * Holds one user record: the user, customer, main-customer and tenant ids, the organization and
 * its tree path, the authority type, status, main or part-time flag, delete flag, audit fields and
 * ten String extension slots. Lombok @Data supplies accessors, equals, hashCode and toString over
 * every instance field. roleId, cellPhone and custName are marked as query conditions, so one
 * instance can also carry filters beyond the user's own attributes. userStatus, isMain and delFlag
 * are String codes such as "0", "1" or "2", not numbers. Ids are Long wrappers, so an unset id is
 * null rather than 0.
 */
package com.zenronix.dyc.authority.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户表 sys_user_info
 */
@Data
public class SysUserInfoPo implements Serializable {

    /**
     * Kept constant so instances serialized earlier still deserialize after compatible field
     * changes; a new value breaks that with InvalidClassException.
     */
    private static final long serialVersionUID = 265065079842506784L;

    /**
     * 关系ID
     */
    @DocField(value = "关系ID")
    private Long userId;

    /**
     * 用户id;可兼职
     */
    @DocField(value = "用户id;可兼职")
    private Long custId;

    /**
     * 主客户Id
     */
    @DocField(value = "主客户Id")
    private Long mainCustId;

    /**
     * 租户id
     */
    @DocField(value = "租户id")
    private Long tenantId;

    /**
     * 组织机构id
     */
    @DocField(value = "组织机构id")
    private Long orgId;

    /**
     * 组织机构树
     */
    @DocField(value = "组织机构树")
    private String orgTreePath;

    /**
     * 用户类型;auth:system:manage 系统管理员; ;auth:default:manage普通后台角色;
     */
    @DocField(value = "用户类型;auth:system:manage 系统管理员; ;auth:default:manage普通后台角色;")
    private String authorityType;

    /**
     * 状态;0：正常1：锁定 2：注销
     */
    @DocField(value = "状态;0：正常1：锁定 2：注销")
    private String userStatus;

    /**
     * 是否主用户;1 主用户  0  兼职用户
     */
    @DocField(value = "是否主用户;1 主用户  0  兼职用户")
    private String isMain;

    /**
     * 删除标记;0生效  1已删除
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    /**
     * 创建人
     */
    @DocField(value = "创建人")
    private Long createOperId;

    /**
     * 创建人名称
     */
    @DocField(value = "创建人名称")
    private String createOperName;

    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * 修改人
     */
    @DocField(value = "修改人")
    private Long updateOperId;

    /**
     * 修改人名称
     */
    @DocField(value = "修改人名称")
    private String updateOperName;

    /**
     * 修改时间
     */
    @DocField(value = "修改时间")
    private Date updateTime;

    /**
     * 扩展字段1
     */
    @DocField(value = "扩展字段1")
    private String extField1;

    /**
     * 扩展字段2
     */
    @DocField(value = "扩展字段2")
    private String extField2;

    /**
     * 扩展字段3
     */
    @DocField(value = "扩展字段3")
    private String extField3;

    /**
     * 扩展字段4
     */
    @DocField(value = "扩展字段4")
    private String extField4;

    /**
     * 扩展字段5
     */
    @DocField(value = "扩展字段5")
    private String extField5;

    /**
     * 扩展字段6
     */
    @DocField(value = "扩展字段6")
    private String extField6;

    /**
     * 扩展字段7
     */
    @DocField(value = "扩展字段7")
    private String extField7;

    /**
     * 扩展字段8
     */
    @DocField(value = "扩展字段8")
    private String extField8;

    /**
     * 扩展字段9
     */
    @DocField(value = "扩展字段9")
    private String extField9;

    /**
     * 扩展字段10
     */
    @DocField(value = "扩展字段10")
    private String extField10;

    /**
     * 角色ID（查询条件）
     */
    @DocField(value = "角色ID（查询条件）")
    private Long roleId;

    /**
     * 手机号（查询条件）
     */
    @DocField(value = "手机号（查询条件）")
    private String cellPhone;

    /**
     * 姓名（查询条件）
     */
    @DocField(value = "姓名（查询条件）")
    private String custName;
}

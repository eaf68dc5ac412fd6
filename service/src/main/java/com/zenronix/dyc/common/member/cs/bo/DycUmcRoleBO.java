/*
 * Holds one role record for a customer-service member: its ids and tenant, naming and org scope,
 * grant settings, audit fields, validity dates and ten free extension fields. Lombok's @Data
 * generates accessors, equals and hashCode over every field, and Serializable lets it cross
 * service boundaries.
 */
package com.zenronix.dyc.common.member.cs.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * A role that a customer-service member may take (the authority centre's AuthRoleInfoBo).
 */
@Data
public class DycUmcRoleBO implements Serializable {

    private static final long serialVersionUID = 369035127446292969L;

    /**
     * authId and roleId are separate Long fields, so a lookup by one cannot be swapped for the
     * other.
     */
    @DocField("主键id")
    private Long authId;

    @DocField("角色id")
    private Long roleId;

    @DocField("租户id")
    private Long tenantId;

    @DocField("角色权限标识 权限编码")
    private String authIdentity;

    @DocField("机构树路径 组织机构树路径")
    private String orgTreePath;

    @DocField("角色名称")
    private String roleName;

    @DocField("身份标记 身份标识")
    private String tagId;

    /**
     * disFlag, orgExtend, disAgFlag and manageLevel are Integers, so compare them with numbers;
     * null means the value was not sent.
     */
    @DocField("授权方式 权限分配方式： 1：按用户分配 2：按部门分配")
    private Integer disFlag;

    @DocField("组织机构子级继承（只有对组织机构授权有效）：1-是，0-否")
    private Integer orgExtend;

    /**
     * roleType, custFlag, roleStatus and delFlag hold their codes as Strings, so a check must use
     * "0" or "1" rather than 0 or 1.
     */
    @DocField("角色类型(0:管理员角色，1，普通角色）")
    private String roleType;

    @DocField("0 系统预制  1 自定义")
    private String custFlag;

    @DocField("有效状态 状态（1：启用 0停用）")
    private String roleStatus;

    @DocField("备注")
    private String remark;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;

    @DocField("扩展字段1")
    private String extField1;

    @DocField("扩展字段2")
    private String extField2;

    @DocField("扩展字段3")
    private String extField3;

    @DocField("扩展字段4")
    private String extField4;

    @DocField("扩展字段5")
    private String extField5;

    @DocField("扩展字段6")
    private String extField6;

    @DocField("扩展字段7")
    private String extField7;

    @DocField("扩展字段8")
    private String extField8;

    @DocField("扩展字段9")
    private String extField9;

    @DocField("扩展字段10")
    private String extField10;

    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    @DocField("机构名称")
    private String orgName;

    @DocField("所属系统")
    private String belongSystem;

    /**
     * effDate and expDate are plain java.util.Date values; no check here keeps effDate before
     * expDate.
     */
    @DocField("生效时间")
    private Date effDate;

    @DocField("失效时间")
    private Date expDate;

    @DocField("再次授权标志 0不可授权仅拥有角色权限和查看 1完全拥有角色（授权、查看、角色权限） 2可授权未拥有角色权限")
    private Integer disAgFlag;

    @DocField("管理等级")
    private Integer manageLevel;
}

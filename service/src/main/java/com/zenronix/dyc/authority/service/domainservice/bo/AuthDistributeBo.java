/*
 * Holds one role grant, to a user or to an organisation, and is carried in the authDistributeList
 * of both registration user payloads. dealType, disFlag, orgExtend and disAgFlag are coded
 * integers, and the row also records audit fields and a String delFlag.
 */
package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 权限分配信息
 */
@Data
public class AuthDistributeBo implements Serializable {

    private static final long serialVersionUID = 493876272756178553L;

    @DocField("处理类型 1新增 2修改 3删除")
    private Integer dealType;

    @DocField("主键id")
    private Long authId;

    @DocField("角色id")
    private Long roleId;

    @DocField("用户id")
    private Long userId;

    @DocField("机构ID")
    private Long orgId;

    @DocField("租户id;租户ID")
    private Long tenantId;

    @DocField("授权方式;权限分配方式： 1：按用户分配 2：按部门分配")
    private Integer disFlag;

    @DocField("组织机构树路径")
    private String orgTreePath;

    @DocField("组织机构子级继承;组织机构子级继承（只有对组织机构授权有效）：1-是，0-否")
    private Integer orgExtend;

    @DocField("角色类型")
    private String roleType;

    @DocField("操作类型")
    private String operType;

    /**
     * Integer codes 0, 1 and 2; AuthRoleInfoBo uses the same field name, type and code labels.
     */
    @DocField("再次授权标志 0不可授权仅拥有角色权限和查看 1完全拥有角色（授权、查看、角色权限） 2可授权未拥有角色权限")
    private Integer disAgFlag;

    @DocField("管理等级")
    private Integer manageLevel;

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

    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    /**
     * This DocField label applies to extField1 alone; extField2 to extField10 carry none.
     */
    @DocField("扩展字段")
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private String extField6;
    private String extField7;
    private String extField8;
    private String extField9;
    private String extField10;
}

/*
 * Holds one role-distribution record that puts a roleId against a userId or an orgId within a
 * tenantId, alongside orgTreePath, audit fields, ten extField slots and list-valued fields such as
 * userIds, tagIdList, disAgFLagList and orgIdListDelete. The coded flags disFlag, orgExtend and
 * disAgFlag are boxed Integers, so null means unset and is distinct from 0. delFlag and roleStatus
 * are Strings, so comparing delFlag with the number 0 instead of the text "0" never matches.
 * Lombok @Data supplies accessors, plus equals, hashCode and toString over all instance fields,
 * lists included.
 */
package com.zenronix.dyc.authority.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 角色分配表 sys_auth_distribute（用户/机构与角色的关系）
 */
@Data
public class SysAuthDistributePo implements Serializable {

    /**
     * An explicit serialVersionUID keeps the serialized form stable across compatible edits, and a
     * new value would reject previously serialized instances. The List fields are typed as
     * interfaces, so whatever List a caller sets must itself be Serializable, or serializing the
     * bean throws NotSerializableException.
     */
    private static final long serialVersionUID = 938416737974982568L;

    /**
     * 主键id
     */
    @DocField(value = "主键id")
    private Long authId;

    /**
     * 角色id
     */
    @DocField(value = "角色id")
    private Long roleId;

    /**
     * 用户id
     */
    @DocField(value = "用户id")
    private Long userId;

    /**
     * 机构ID
     */
    @DocField(value = "机构ID")
    private Long orgId;

    /**
     * 租户id;租户ID
     */
    @DocField(value = "租户id;租户ID")
    private Long tenantId;

    /**
     * 授权方式;权限分配方式： 1：按用户分配 2：按部门分配
     */
    @DocField(value = "授权方式;权限分配方式： 1：按用户分配 2：按部门分配")
    private Integer disFlag;

    /**
     * 组织机构树路径
     */
    @DocField(value = "组织机构树路径")
    private String orgTreePath;

    /**
     * 组织机构子级继承;组织机构子级继承（只有对组织机构授权有效）：1-是，0-否
     */
    @DocField(value = "组织机构子级继承;组织机构子级继承（只有对组织机构授权有效）：1-是，0-否")
    private Integer orgExtend;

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
     * 修改时间 开始
     */
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;

    /**
     * 修改时间 结束
     */
    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;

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
     * 删除标记;0生效  1已删除
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    /**
     * 排序
     */
    @DocField(value = "排序")
    private String orderBy;

    /**
     * 再次授权标志 0不可授权仅拥有角色权限和查看 1完全拥有角色（授权、查看、角色权限） 2可授权未拥有角色权限
     */
    @DocField(value = "再次授权标志 0不可授权仅拥有角色权限和查看 1完全拥有角色（授权、查看、角色权限） 2可授权未拥有角色权限")
    private Integer disAgFlag;

    /**
     * 管理等级
     */
    @DocField(value = "管理等级")
    private Integer manageLevel;

    /**
     * 角色类型
     */
    @DocField(value = "角色类型")
    private String roleType;

    /**
     * 身份标记集合
     */
    @DocField(value = "身份标记集合")
    private List<String> tagIdList;

    /**
     * 分配/授权标识集合
     */
    @DocField(value = "分配/授权标识集合")
    private List<Integer> disAgFLagList;

    /**
     * 角色状态
     */
    @DocField(value = "角色状态")
    private String roleStatus;

    /**
     * 只取在生效期内的角色：1是
     */
    @DocField(value = "只取在生效期内的角色：1是")
    private Integer isTimeRange;

    /**
     * 用户ID集合
     */
    @DocField(value = "用户ID集合")
    private List<Long> userIds;

    /**
     * 要删除分配的机构ID集合
     */
    @DocField(value = "要删除分配的机构ID集合")
    private List<Long> orgIdListDelete;
}

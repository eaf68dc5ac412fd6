/*
 * Carries role-query filter criteria on top of the paging fields inherited from
 * DycBaseCentrePageReqBO. Single-value filters such as roleId, userId or orgId sit beside list
 * filters such as roleIds, userIds or orgTreePathList, along with start/end date bounds. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, so the class has no
 * hand-written behaviour. Because @Data does not call the superclass, the generated equals and
 * hashCode ignore the inherited paging fields. Every field except isTimeRange starts null, so an
 * unset criterion can be told apart from a set one; isTimeRange starts at 0.
 */
package com.zenronix.dyc.smc.repository.role.bo;

import com.zenronix.dyc.base.bo.DycBaseCentrePageReqBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 查询角色信息
 */
@Data
public class SmcSysRoleInfoQryDO extends DycBaseCentrePageReqBO {

    /**
     * Fixed serialization version identifier; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -4324771717048163154L;
    //权限标识
    private List<String> authIdentityList;
    /**
     * roleIds and roleIdList are separate fields with separate accessors, so filling one leaves
     * the other null.
     */
    private List<Long> roleIds;
    private List<Long> roleIdList;
    private List<Long> orgIdListDelete;
    private List<Integer> disAgFlagList;
    private List<String> tagIdList;
    private List<String> orgTreePathList;
    /**
     * Each start and end bound is an independent field, so either may be left null on its own.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private List<Long> userIds;
    private String roleStatus;
    private Long tenantId;
    private String isSystemManager;
    private String authIdentity;

    /**
     * 角色名称
     */
    private String roleName;

    /**
     * 所属标签ID
     */
    private String tagId;

    /**
     * 角色类别
     */
    private String roleType;
    /**
     * 角色属性
     */
    private String custFlag;
    private String remark;
    /**
     * 组织名称
     */
    private String orgName;
    /**
     * 通过此字段进行模糊查询角色名称
     */
    private String roleNameExt;
    /**
     * 角色id:校验查询角色存在使用
     */
    private Long roleIdCheck;
    /**
     * 生效开始时间
     */
    private Date effDate;
    /**
     * 生效结束时间
     */
    private Date expDate;
    /**
     * 归属系统
     */
    private String belongSystem;
    private String dateMark ;
    /**
     * 查询角色是否在系统日期生效内
     */
    private Integer isTimeRange = 0;

    /**
     * ID
     */
    private Long authId;

    /**
     * 角色ID
     */
    private Long roleId;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 组织ID
     */
    private Long orgId;

    /**
     * 是否分摊组织：0-不分摊、1-分摊 
     */
    private Integer disFlag;

    /**
     * 组织树
     */
    private String orgTreePath;

    /**
     * Integer rather than int, so null can mark it as not set.
     */
    private Integer orgExtend;

    /**
     * 创建人ID
     */
    private Long createOperId;

    /**
     * 创建人姓名
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 操作人ID
     */
    private Long updateOperId;

    /**
     * 操作人姓名
     */
    private String updateOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 扩展字段 1
     */
    private String extField1;

    /**
     * 扩展字段 2
     */
    private String extField2;

    /**
     * 扩展字段 3
     */
    private String extField3;

    /**
     * 扩展字段 4
     */
    private String extField4;

    /**
     * 扩展字段 5
     */
    private String extField5;

    /**
     * 扩展字段 6
     */
    private String extField6;

    /**
     * 扩展字段 7
     */
    private String extField7;

    /**
     * 扩展字段 8
     */
    private String extField8;

    /**
     * 扩展字段 9
     */
    private String extField9;

    /**
     * 扩展字段 10
     */
    private String extField10;

    /**
     * 是否删除： 0 否  1 是
     */
    private String delFlag;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 是否设置分摊角色，null-全部、1-是、0-不是
     */
    private Integer disAgFlag;

    /**
     * 分层级权限控制，展示管理级别不同的角色
     */
    private Integer manageLevel;

}

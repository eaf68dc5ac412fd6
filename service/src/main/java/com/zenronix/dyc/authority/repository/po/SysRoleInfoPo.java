/*
 * Holds one role record plus the extra values a caller can set to narrow a role query, as a
 * mutable Lombok bean that is Serializable so it can cross process or cache boundaries. Flags such
 * as role type, status, custom flag and delete flag are kept as String codes rather than enums or
 * booleans, so any value of the column passes through unchecked. Next to single-row columns sit
 * criteria fields with no single-row meaning: start/end bounds for the create and update times, id
 * lists, an exact-name variant, a delete-check id and an ordering string. All fields start null,
 * so a new instance sets no criteria.
 */
package com.zenronix.dyc.authority.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class SysRoleInfoPo implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after compatible field
     * changes; altering this number makes such data fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 645891639065980096L;

    /**
     * 角色id
     */
    @DocField(value = "角色id")
    private Long roleId;

    /**
     * 租户id
     */
    @DocField(value = "租户id")
    private Long tenantId;

    /**
     * 是否系统管理员
     */
    @DocField(value = "是否系统管理员")
    private String isSystemManager;

    /**
     * 角色权限标识,权限编码
     */
    @DocField(value = "角色权限标识;权限编码")
    private String authIdentity;

    /**
     * 组织机构树路径
     */
    @DocField(value = "机构树路径;组织机构树路径")
    private String orgTreePath;

    /**
     * 角色名称
     */
    @DocField(value = "角色名称")
    private String roleName;

    /**
     * 身份标记,身份标识
     */
    @DocField(value = "身份标记;身份标识")
    private String tagId;

    /**
     * 角色类型(0:管理员角色，1，普通角色）
     */
    @DocField(value = "角色类型(0:管理员角色，1，普通角色）")
    private String roleType;

    /**
     * 0 系统预制  1 自定义
     */
    @DocField(value = "0 系统预制  1 自定义")
    private String custFlag;

    /**
     * 有效状态,状态（1：启用 0停用）
     */
    @DocField(value = "有效状态;状态（1：启用 0停用）")
    private String roleStatus;

    /**
     * 备注
     */
    @DocField(value = "备注")
    private String remark;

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
     * 创建时间 开始
     */
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;

    /**
     * 创建时间 结束
     */
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;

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
     * 角色ID列表
     */
    @DocField(value = "角色ID列表")
    private List<Long> roleIdList;

    /**
     * 机构名称
     */
    @DocField(value = "机构名称")
    private String orgName;

    /**
     * 机构名称精准查询
     */
    @DocField(value = "机构名称精准查询")
    private String roleNameExt;

    /**
     * 删除校验
     */
    @DocField(value = "删除校验")
    private Long roleIdCheck;

    /**
     * 生效时间
     */
    @DocField(value = "生效时间")
    private Date effDate;

    /**
     * 失效时间
     */
    @DocField(value = "失效时间")
    private Date expDate;

    /**
     * 所属系统 1 演示平台
     */
    @DocField(value = "所属系统 1 演示平台")
    private String belongSystem;

    private List<Long> roleIds;

    /**
     * 时间标记
     */
    @DocField(value = "时间标记")
    private String dateMark;

    /**
     * 角色权限标识,权限编码
     */
    @DocField(value = "角色权限标识;权限编码")
    private List<String> authIdentityList;
}

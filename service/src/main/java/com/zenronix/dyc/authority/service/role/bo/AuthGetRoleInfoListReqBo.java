/*
 * Carries the filter and paging criteria for a role-list query as a plain Lombok data holder with
 * no logic of its own. Single-value fields sit beside list variants and start/end date pairs, and
 * the paging fields default to the first page of ten rows.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString here; by default the generated equals
 * and hashCode compare only fields declared in this class, not those inherited from BaseReqBo.
 */
@Data
public class AuthGetRoleInfoListReqBo extends BaseReqBo {

    /**
     * Fixed version id for Java serialization; if instances are serialized, changing it makes
     * previously serialized ones fail to deserialize.
     */
    private static final long serialVersionUID = 7955621524286098018L;
    @DocField(value = "角色id")
    private Long roleId;
    @DocField(value = "租户id")
    private Long tenantId;
    @DocField(value = "角色权限标识;权限编码")
    private String authIdentity;
    @DocField(value = "机构树路径;组织机构树路径")
    private String orgTreePath;
    @DocField(value = "角色名称")
    private String roleName;
    @DocField(value = "身份标记;身份标识")
    private String tagId;
    @DocField(value = "身份标记;身份标识")
    private List<String> tagIdList;
    @DocField(value = "角色类型(0:管理员角色，1，普通角色）")
    private String roleType;
    @DocField(value = "角色类型(0 管理员角色 1 默认角色 2业务角色)")
    private List<String> roleTypeList;
    @DocField(value = "0 系统预制  1 自定义")
    private String custFlag;
    @DocField(value = "有效状态;状态（1：启用 0停用）")
    private String roleStatus;
    @DocField(value = "备注")
    private String remark;
    @DocField(value = "创建人")
    private Long createOperId;
    @DocField(value = "创建人名称")
    private String createOperName;
    @DocField(value = "创建时间")
    private Date createTime;
    /**
     * Together with createTimeEnd this bounds a creation-time range, separate from the exact
     * createTime value; updateTimeStart and updateTimeEnd do the same for modification time.
     */
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;
    @DocField(value = "修改人")
    private Long updateOperId;
    @DocField(value = "修改人名称")
    private String updateOperName;
    @DocField(value = "修改时间")
    private Date updateTime;
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;
    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;
    @DocField(value = "扩展字段1")
    private String extField1;
    @DocField(value = "扩展字段2")
    private String extField2;
    @DocField(value = "扩展字段3")
    private String extField3;
    @DocField(value = "扩展字段4")
    private String extField4;
    @DocField(value = "扩展字段5")
    private String extField5;
    @DocField(value = "扩展字段6")
    private String extField6;
    @DocField(value = "扩展字段7")
    private String extField7;
    @DocField(value = "扩展字段8")
    private String extField8;
    @DocField(value = "扩展字段9")
    private String extField9;
    @DocField(value = "扩展字段10")
    private String extField10;
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;
    @DocField(value = "排序")
    private String orderBy;
    @DocField(value = "机构名称精准查询")
    private String roleNameExt;


    @DocField(value = "删除校验")
    private Long roleIdCheck;
    @DocField(value = "所属系统 1 示例商城")
    private String belongSystem;
    @DocField(value = "所属系统 1 示例商城")
    private List<Long> roleIdList;


    /**
     * Primitive int, so it is never null; a caller that never sets it gets 1, and pageSize
     * likewise gets 10.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;
    /**
     * Sort column name and direction, such as asc or desc, held as plain strings.
     */
    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;
    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;
}

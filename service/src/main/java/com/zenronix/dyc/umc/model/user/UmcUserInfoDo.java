/*
 * Plain serializable carrier for one user's data, with Lombok @Data generating the getters,
 * setters, equals, hashCode and toString. It holds the user's own identifiers, status codes and
 * audit fields, flattened organization and customer details, and nested lists of related records
 * such as tags, roles, extension entries and sync temp rows. Nothing in the class checks or
 * derives any value, so every field is exactly what a caller set.
 */
package com.zenronix.dyc.umc.model.user;

import com.zenronix.dyc.authority.model.common.sub.SysRoleInfoSubDo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfoSyncTemp;
import com.zenronix.dyc.umc.model.user.sub.UmcCustPartJobTemp;
import com.zenronix.dyc.umc.model.user.sub.UmcUserExtMap;
import com.zenronix.dyc.umc.model.user.sub.UmcUserRoleRel;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRel;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description 用户信息
 */
@Data
public class UmcUserInfoDo implements Serializable {

    /**
     * A fixed UID lets Java serialization read back instances written under this same value;
     * changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2325446080710130239L;

    @DocField(value = "用户id;可兼职")
    private Long userId;

    @DocField(value = "客户ID")
    private Long custId;

    @DocField(value = "主客户Id;主客户Id")
    private Long mainCustId;

    @DocField(value = "租户id")
    private Long tenantId;

    @DocField(value = "公司id")
    private Long companyId;

    @DocField(value = "公司")
    private String companyName;

    @DocField(value = "组织机构id")
    private Long orgId;

    @DocField(value = "组织机构树")
    private String orgTreePath;

    /**
     * Codes are kept as strings, for example "3" for an internal individual, so comparisons must
     * use string equality rather than numbers.
     */
    @DocField(value = "用户类型：1 外部个人 2 外部企业 3内部个人 4 内部企业")
    private String userType;

    @DocField(value = "用户类型;auth:system:manage 系统管理员; ;auth:default:manage普通后台角色;")
    private String authorityType;

    @DocField(value = "是否主客户;1 主客户  0  兼职客户")
    private String isMain;

    @DocField(value = "当前选择标识")
    private String selTagId;

    /**
     * Two-character codes, "00" disabled and "01" enabled, so a value like "1" will not match
     * either.
     */
    @DocField(value = "停启用状态；00 停用  01启用")
    private String stopStatus;

    /**
     * Display text for stopStatus; it is a separate field with its own setter, and nothing here
     * updates it when stopStatus changes.
     */
    @DocField(value = "停启用状态翻译；00 停用  01启用")
    private String stopStatusStr;

    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    @DocField(value = "创建时间")
    private Date createTime;
    /**
     * This and createTimeEnd sit beside createTime as range bounds; the class does not check that
     * start precedes end or that either is set.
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
    /**
     * Same range pairing as the creation-time bounds, applied to updateTime and equally unchecked.
     */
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

    @DocField(value = "兼职备注")
    private String partRemark;

    @DocField(value = "是否内部供应用户商标识 1 是；0 否")
    private String isInnerSup;

    @DocField(value = "内部供应商用户状态 1 启用；0 停用")
    private String innerSupStatus;

    @DocField(value = "待定")
    private String wait;

    @DocField(value = "供应商角色")
    private String supRole;

    @DocField(value = "采购商角色")
    private String purRole;

    /**
     * Held as free text rather than a typed field, so any value passes through unchanged.
     */
    @DocField(value = "排序")
    private String orderBy;

    @DocField(value = "客户信息")
    private UmcCustInfo custInfo;

    @DocField(value = "用户在所属机构的身份标识")
    private List<UmcUserTagRel> userTagRelList;

    @DocField(value = "用户角色关系")
    private List<UmcUserRoleRel> userRoleRelList;

    @DocField(value = "用户垂直扩展信息")
    private List<UmcUserExtMap> userExtMapList;

    /**
     * The list form and the single umcCustInfoSyncTemp below are independent fields; setting one
     * leaves the other untouched.
     */
    @DocField(value = "用户同步临时表")
    private List<UmcCustInfoSyncTemp> umcCustInfoSyncTemps;

    @DocField(value = "用户同步临时表")
    private UmcCustInfoSyncTemp umcCustInfoSyncTemp;

    @DocField(value = "所属机构名称")
    private String orgName;

    @DocField(value = "用户身份标识")
    private String userTagRel;
    @DocField(value = "企业身份标识")
    private String orgTagRel;
    @DocField(value = "上级机构id;父级节点ID")
    private Long parentId;
    @DocField(value = "机构类型;关联机构类型表")
    private Long orgType;
    @DocField(value = "机构编码;机构编码")
    private String orgCode;
    @DocField(value = "机构简称;机构简称")
    private String orgAlias;
    @DocField(value = "机构状态")
    private String orgStatus;
    @DocField(value = "机构状态")
    private Integer Check;

    @DocField(value = "用户兼职同步信息")
    private List<UmcCustPartJobTemp> umcCustPartJobTempList;

    private String orgClass;

    private String custName;

    private String regMobile;

    private String regAccount;

    private String extCustId;

    @DocField("工号")
    private String workNo;

    /**
     * Role data also appears as userRoleRelList above; the two lists are set separately and
     * neither is built from the other.
     */
    private List<SysRoleInfoSubDo> userRoleList;

    private List<SysAuthDistributeDo> sysAuthDistributeDoList;
}

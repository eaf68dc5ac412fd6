/*
 * Carries one user's registration record as a plain serializable bean with no logic of its own,
 * together with its customer info, organization tags, role links and extension entries. Callers
 * fill and read it through the accessors Lombok generates.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserExtMapBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserRoleRelBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * also compares the nested bean and the three lists element by element.
 */
@Data
public class UmcRegisterRefillUserInfoBo implements Serializable {

    /**
     * The fixed value lets earlier serialized instances still deserialize after compatible field
     * changes. Java serialization also needs the nested bean and the list elements to be
     * serializable at runtime.
     */
    private static final long serialVersionUID = 7225267051816484989L;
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
    @DocField(value = "组织机构id")
    private Long orgId;
    @DocField(value = "组织机构树")
    private String orgTreePath;
    @DocField(value = "用户类型;auth:system:manage 系统管理员; ;auth:default:manage普通后台角色;")
    private String userType;
    @DocField(value = "是否主客户;1 主客户  0  兼职客户")
    private String isMain;
    /**
     * Status codes are two-character strings, so a check against "1" instead of "01" would not
     * match an enabled user.
     */
    @DocField(value = "停启用状态；00 停用  01启用")
    private String stopStatus;
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;
    @DocField(value = "创建人")
    private Long createOperId;
    @DocField(value = "创建人名称")
    private String createOperName;
    @DocField(value = "创建时间")
    private Date createTime;
    /**
     * The start and end bounds are independent fields that either may be null, and the bean itself
     * never compares them.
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
    @DocField(value = "排序")
    private String orderBy;

    @DocField(value = "客户信息")
    private UmcCustInfoBo custInfoBo;
    @DocField(value = "是否修改身份信息")
    private String isChangeUserTag;
    /**用户在所属机构的身份标识*/
    @DocField(value = "用户在所属机构的身份标识")
    private List<UmcUserTagRelBo> userTagRelBoList;
    /**用户角色关系*/
    @DocField(value = "用户角色关系")
    private List<UmcUserRoleRelBo> userRoleRelBoList;

    /**
     * Like the other two lists, this one starts null because no field here is initialized, so
     * callers should check for null before iterating.
     */
    @DocField(value = "用户垂直扩展信息")
    private List<UmcUserExtMapBo> userExtMapBoList;
}

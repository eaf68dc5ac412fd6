/*
 * A Lombok-generated data holder for a user-information update request, carrying the user's
 * identifiers, status codes, audit fields, time-range bounds, ten free-form extension strings, a
 * nested customer object and lists of tag, role and extension-map entries. It has no logic of its
 * own. @EqualsAndHashCode(callSuper = true) makes equality also compare the fields inherited from
 * BaseReqBo, not just those declared here.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 用户信息修改入参
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class UmcUserInfoUpdateReqBo extends BaseReqBo {

    /**
     * Fixed so that serialized instances stay readable across builds; changing it makes previously
     * serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -7156377099375706045L;


    /**
     * Boxed Long, so it stays null until set rather than defaulting to zero.
     */
    @DocField("用户id;可兼职")
    private Long userId;

    @DocField("客户ID")
    private Long custId;

    @DocField("主客户Id;主客户Id")
    private Long mainCustId;

    @DocField("租户id")
    private Long tenantId;

    @DocField("公司id")
    private Long companyId;

    @DocField("组织机构id")
    private Long orgId;

    @DocField("组织机构树")
    private String orgTreePath;

    @DocField("用户类型;auth:system:manage 系统管理员; ;auth:default:manage普通后台角色;")
    private String userType;

    @DocField("是否主客户;1 主客户  0  兼职客户")
    private String isMain;

    /**
     * Two-digit codes, unlike the single-digit flags around it, so a comparison against "1" would
     * not match the enabled value "01".
     */
    @DocField("停启用状态；00 停用  01启用")
    private String stopStatus;

    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    /**
     * The start and end fields are separate bounds beside createTime; this class does not relate
     * them.
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;

    @DocField("创建时间 结束")
    private Date createTimeEnd;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;

    @DocField("修改时间 开始")
    private Date updateTimeStart;

    @DocField("修改时间 结束")
    private Date updateTimeEnd;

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

    @DocField("兼职备注")
    private String partRemark;

    @DocField("是否内部供应用户商标识 1 是；0 否")
    private String isInnerSup;

    @DocField("内部供应商用户状态 1 启用；0 停用")
    private String innerSupStatus;

    @DocField("待定")
    private String wait;

    @DocField("供应商角色")
    private String supRole;

    @DocField("采购商角色")
    private String purRole;

    @DocField("排序")
    private String orderBy;

    @DocField("客户信息")
    private UmcCustInfoBo custInfoBo;

    @DocField("是否修改身份信息")
    private String isChangeUserTag;

    /**
     * None of the lists has an initializer, so each is null until a setter runs, and readers must
     * tell null apart from empty.
     */
    @DocField("用户在所属机构的身份标识")
    private List<UmcUserTagRelBo> userTagRelBoList;

    @DocField("用户角色关系")
    private List<UmcUserRoleRelBo> userRoleRelBoList;

    @DocField("用户垂直扩展信息")
    private List<UmcUserExtMapBo> userExtMapBoList;

}

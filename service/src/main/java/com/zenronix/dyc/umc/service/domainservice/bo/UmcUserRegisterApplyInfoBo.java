/*
 * Carries one user registration application as a serializable Lombok bean. It holds the
 * applicant's ids, status and type codes, audit stamps with start and end bounds for date ranges,
 * ten free extension strings, a sort string, and nested apply objects for the customer, tags,
 * roles and extension map. Each field's DocField label gives its meaning, and several labels give
 * code tables for string flags.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.dyc.umc.service.userapply.bo.UmcCustInfoApplyBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserExtMapApplyBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserRoleRelApplyBo;
import com.zenronix.dyc.umc.service.userapply.bo.UmcUserTagRelApplyBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UmcUserRegisterApplyInfoBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps older serialized instances readable; changing it makes them
     * fail to deserialize.
     */
    private static final long serialVersionUID = 7145495277297700925L;

    @DocField(value = "申请ID")
    private Long applyId;

    @DocField(value = "申请类型")
    private String applyType;

    @DocField(value = "申请状态")
    private String applyStatus;

    @DocField(value = "用户id;可兼职")
    private Long userId;

    @DocField(value = "客户ID")
    private Long custId;

    @DocField(value = "主客户Id;主客户Id")
    private Long mainCustId;

    @DocField(value = "租户id")
    private Long tenantId;

    @DocField(value = "组织机构id")
    private Long orgId;

    @DocField(value = "组织机构树")
    private String orgTreePath;

    @DocField(value = "用户类型;auth:system:manage 系统管理员; ;auth:default:manage普通后台角色;")
    private String userType;


    /**
     * The flag is a string code: "1" marks the main customer and "0" a part-time one.
     */
    @DocField(value = "是否主客户;1 主客户  0  兼职客户")
    private String isMain;

    /**
     * The string "0" means the record is in effect and "1" means it is deleted.
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * The start and end fields bound a range separately from createTime itself, and nothing here
     * checks that start precedes end.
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

    @DocField(value = "排序")
    private String orderBy;


    /**
     * These nested fields have no initializer, so they stay null until set and callers must handle
     * null.
     */
    @DocField(value = "客户信息")
    private UmcCustInfoApplyBo custInfoApplyBo;

    @DocField(value = "用户在所属机构的身份标识")
    private List<UmcUserTagRelApplyBo> userTagRelApplyBoList;

    @DocField(value = "用户角色关系")
    private List<UmcUserRoleRelApplyBo> userRoleRelApplyBoList;

    @DocField(value = "用户垂直扩展信息")
    private List<UmcUserExtMapApplyBo> userExtMapApplyBoList;

    @DocField(value = "公司ID")
    private Long companyId;
    /**
     * 停启用状态
     * 00停用,  01 启用
     */
    @DocField(value = "停启用状态；00停用  01 启用")
    private String stopStatus;


}

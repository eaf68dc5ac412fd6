/*
 * Carries one user's account data together with customer, organisation, company and role details
 * as a serializable value object. Lombok @Data generates all accessors, equals, hashCode and
 * toString, so the class has no logic of its own. Beside the stored fields it holds query-only
 * values (the Start/End dates and orderBy), readable text fields paired with coded ones, and
 * nested lists of tag, role and extension relations.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Generated equals and hashCode cover every field, nested lists included, so adding a field
 * changes how instances compare.
 */
@Data
public class UmcUserInfoBo implements Serializable {
    /**
     * Serialized instances stay readable only while this id is unchanged.
     */
    private static final long serialVersionUID = 2325446080710130239L;

    @DocField("用户id;可兼职")
    private Long userId;

    @DocField("客户ID")
    private Long custId;

    @DocField("主客户Id;主客户Id")
    private Long mainCustId;

    @DocField("租户id")
    private Long tenantId;

    @DocField("组织机构id")
    private Long orgId;

    @DocField("组织机构树")
    private String orgTreePath;

    @DocField("权限类型;auth:system:manage 系统管理员; ;auth:default:manage普通后台角色;")
    private String authorityType;

    /**
     * Stored as a code string with documented values 1 to 4; DictField points it at the UMC_PLUS
     * USER_TYPE dictionary, and userTypeStr holds the readable text.
     */
    @DocField("用户类型;1 外部个人 2 外部企业 3内部个人 4 内部企业")
    @DictField(busiCenter = "UMC_PLUS", pCode = "USER_TYPE")
    private String userType;

    @DocField("用户类型翻译;1 外部个人 2 外部企业 3内部个人 4 内部企业")
    private String userTypeStr;

    @DocField("是否主客户;1 主客户  0  兼职客户")
    private String isMain;

    /**
     * Codes are two-character strings, so 00 and 01 must be compared as text, not as numbers.
     */
    @DocField("停启用状态；00 停用  01启用")
    @DictField(busiCenter = "UMC_PLUS", pCode = "MEM_STOP_STATUS")
    private String stopStatus;

    @DocField("停启用状态；00 停用  01启用")
    private String stopStatusStr;

    /**
     * A string flag, where 0 marks a live record and 1 a deleted one.
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    /**
     * Start and end bounds form a time range for queries and are separate from the single stored
     * createTime.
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

    /**
     * Same query-range pairing as the creation bounds, applied to updateTime.
     */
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

    @DocField(value = "待定")
    private String wait;

    @DocField("供应商角色")
    private String supRole;

    /**
     * Holds supplier roles as a list, while supRole holds them as one string.
     */
    @DocField("供应商角色")
    private List<String> supRoleList;

    @DocField("供应商角色翻译")
    private String supRoleStr;

    @DocField("采购商角色")
    private String purRole;

    /**
     * Same single-string and list pairing as the supplier roles.
     */
    @DocField("采购商角色")
    private List<String> purRoleList;

    @DocField("采购商角色翻译")
    private String purRoleStr;

    @DocField("排序")
    private String orderBy;

    @DocField(value = "客户信息")
    private UmcCustInfoBo custInfo;

    @DocField(value = "用户在所属机构的身份标识")
    private List<UmcUserTagRelBo> userTagRelList;

    @DocField(value = "用户角色关系")
    private List<UmcUserRoleRelBo> userRoleRelList;

    @DocField("用户垂直扩展信息")
    private List<UmcUserExtMapBo> userExtMapList;

    @DocField("组织机构名称")
    private String orgName;

    @DocField("用户身份标识")
    private String userTagRel;

    @DocField("企业身份标识")
    private String orgTagRel;

    @DocField("上级机构id;父级节点ID")
    private Long parentId;

    @DocField("机构类型;关联机构类型表")
    private Long orgType;

    @DocField("机构编码;机构编码")
    private String orgCode;

    /**
     * Coded like userType, with orgClassStr as its readable text.
     */
    @DocField("机构类别")
    @DictField(busiCenter = "UMC_PLUS", pCode = "UMC_ORG_CLASS")
    private String orgClass;

    @DocField("机构类别")
    private String orgClassStr;

    @DocField("机构简称;机构简称")
    private String orgAlias;

    @DocField("机构状态")
    private String orgStatus;

    @DocField("机构全路径名称")
    private String orgFullName;

    @DocField(value = "机构身份标识集合")
    private List<UmcOrgTagRelBo> orgTagRelList;

    @DocField("所属公司ID")
    private Long companyId;

    @DocField("所属公司名称")
    private String companyName;

    private String extCustId;

    private String extOrgId;
}

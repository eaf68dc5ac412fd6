/*
 * Carries the full detail of one user in a query response. It holds organization, company and
 * external-system identifiers, coded type and status values with their display-text companions,
 * and audit fields. It also holds ten free extension strings, supplier and purchaser roles, and
 * nested customer, tag, role and extension records. The class has no logic, so whoever builds the
 * response must fill each field, display texts included. Response envelope fields come from
 * BaseRspBo.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class UmcQryUserInfoDetailRspBo extends BaseRspBo {
    /**
     * Keep this value fixed while the field layout stays compatible, since it is inherited
     * Serializable state's version check.
     */
    private static final long serialVersionUID = 1274497393687127856L;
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

    @DocField(value = "组织机构名称")
    private String orgName;

    @DocField(value = "外部组织机构id")
    private String extOrgId;

    @DocField(value = "外部组织机构编码")
    private String extOrgCode;

    @DocField(value = "外部公司id")
    private String extCompanyId;

    /**
     * The spelling of this name drives the generated getter and setter names and any bean property
     * name derived from them, so renaming it changes that contract.
     */
    @DocField(value = "外部公司编码")
    private String extCompangyCode;

    @DocField(value = "公司ID")
    private Long companyId;

    @DocField(value = "公司名称")
    private String companyName;

    @DocField(value = "组织机构树")
    private String orgTreePath;

    /**
     * The code is marked for dictionary lookup under UMC_PLUS/USER_TYPE, but userTypeStr below is
     * a separate field that nothing here derives from it.
     */
    @DocField(value = "用户类型：1 外部个人 2 外部企业 3内部个人 4 内部企业")
    @DictField(busiCenter = "UMC_PLUS", pCode = "USER_TYPE")
    private String userType;

    @DocField(value = "用户类型翻译：1 外部个人 2 外部企业 3内部个人 4 内部企业")
    private String userTypeStr;

    @DocField(value = "权限类型;auth:system:manage 系统管理员; ;auth:default:manage普通后台角色;")
    private String authorityType;

    /**
     * Codes are two-digit strings: 00 main, 01 part-time, 02 transferred.
     */
    @DocField(value = "是否主客户;00 主客户  01  兼职客户 02 调岗会员")
    private String isMain;

    /**
     * Codes are two-character strings, so "01" is enabled while "1" matches neither value;
     * stopStatusStr must be filled separately.
     */
    @DocField(value = "停启用状态；00 停用  01启用")
    @DictField(busiCenter = "UMC_PLUS", pCode = "MEM_STOP_STATUS")
    private String stopStatus;

    @DocField(value = "停启用状态翻译；00 停用  01启用")
    private String stopStatusStr;

    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    /**
     * Date objects are mutable, and the generated getter returns the stored instance, so changing
     * it alters this response.
     */
    @DocField(value = "创建时间")
    private Date createTime;

    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;

    @DocField(value = "修改时间")
    private Date updateTime;

    /**
     * The ten extension fields have no meaning fixed by this class.
     */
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

    /**
     * These two flags use single-digit 1/0 codes, unlike the two-digit codes of stopStatus and
     * isMain.
     */
    @DocField(value = "是否内部供应用户商标识 1 是；0 否")
    private String isInnerSup;

    @DocField(value = "内部供应商用户状态 1 启用；0 停用")
    private String innerSupStatus;

    @DocField(value = "待定")
    private String wait;

    @DocField(value = "供应商角色")
    private String supRole;

    /**
     * Holds the same roles as supRole in list form; nothing here keeps the two in step, so callers
     * must set both.
     */
    @DocField(value = "供应商角色")
    private List<String> supRoleList;

    @DocField(value = "供应商角色翻译")
    private String supRoleStr;

    @DocField(value = "采购商角色")
    private String purRole;

    /**
     * List form of purRole; like supRoleList, it is not synchronized with the string field.
     */
    @DocField(value = "采购商角色")
    private List<String> purRoleList;

    @DocField(value = "采购商角色翻译")
    private String purRoleStr;

    /**
     * Nested objects and lists are left null unless set, so readers must tell null apart from an
     * empty list.
     */
    @DocField(value = "客户信息")
    private UmcCustInfoBo custInfoBo;

    @DocField(value = "用户在所属机构的身份标识")
    private List<UmcUserTagRelBo> userTagRelBoList;

    @DocField(value = "用户角色关系")
    private List<UmcUserRoleRelBo> userRoleRelBoList;

    @DocField(value = "用户垂直扩展信息")
    private List<UmcUserExtMapBo> userExtMapBoList;
}

/*
 * Full detail of one member. It holds login and contact data and the member's names, and places
 * the member in the organisation tree by department, company, root organisation, parent and
 * tenant. Supplier fields sit beside these.
 */
package com.zenronix.dyc.authority.service.member.atom.busicommon.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Detail information of a member (user) as returned by the member detail query.
 */
@Data
public class DycUmcQryMemDetailInfoBO implements Serializable {

    private static final long serialVersionUID = 7734015289162734410L;

    @DocField("会员ID")
    private Long memId;

    @DocField("用户ID")
    private Long userId;

    @DocField("注册帐号")
    private String regAccount;

    @DocField("注册手机号")
    private String regMobile;

    @DocField("注册邮箱")
    private String regEmail;

    @DocField("头像地址")
    private String headUrl;

    /**
     * Per the doc labels, memName1 holds the member's name and memName2 the English name.
     */
    @DocField("会员姓名")
    private String memName1;

    @DocField("英文姓名")
    private String memName2;

    @DocField("会员昵称")
    private String memNickName;

    /**
     * sex is a numeric code and sexStr is its readable text. The two are filled apart, so one can
     * be set without the other.
     */
    @DocField("性别")
    private Integer sex;

    @DocField("性别说明")
    private String sexStr;

    @DocField("工号")
    private String workNo;

    @DocField("办公电话")
    private String officePhone;

    @DocField("会员分类")
    private String memClassify;

    @DocField("用户类型")
    private String userType;

    @DocField("停启用状态")
    private String stopStatus;

    @DocField("登陆人名称")
    private String loginName;

    @DocField("所属部门ID")
    private Long orgId;

    @DocField("所属部门名称")
    private String orgName;

    @DocField("组织编码")
    private String orgCode;

    @DocField("所属组织别名")
    private String alias;

    /**
     * orgTreePath and orgFullName both describe the department's place in the tree, one as a path
     * and one as a full name, so keep them in step when the department changes.
     */
    @DocField("部门树路径")
    private String orgTreePath;

    @DocField("部门全路径")
    private String orgFullName;

    /**
     * The company, root organisation and parent ids are separate levels above orgId and can differ
     * from it and from each other.
     */
    @DocField("公司ID")
    private Long companyId;

    @DocField("公司名称")
    private String companyName;

    @DocField("根组织ID")
    private Long rootOrgId;

    @DocField("父组织ID")
    private Long parentOrgId;

    @DocField("租户ID")
    private Long tenantId;

    /**
     * supId and supName sit beside the company fields and are set on their own.
     */
    @DocField("供应商ID")
    private Long supId;

    @DocField("供应商名称")
    private String supName;
}

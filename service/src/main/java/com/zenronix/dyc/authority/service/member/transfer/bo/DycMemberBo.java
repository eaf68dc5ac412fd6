/*
 * Holds one member row, as paged by DycCommonMemberQryListPageRspBo, together with its
 * organisation and tenant data. Several code fields have a String display partner ending in Str,
 * such as sex, stopStatus, orgClass, tradeCapacity, tradeUserType, memUserType and intExtProperty.
 * The class only holds both values, and nothing here derives one from the other.
 */
package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * A member (user) row of the member page list with its organisation data.
 */
@Data
public class DycMemberBo implements Serializable {

    private static final long serialVersionUID = 2247398065213348871L;

    /**
     * Despite the name sort, the doc label reads sequence number.
     */
    @DocField("序号")
    private Integer sort;

    /**
     * memId and userId share the label user ID but are independent fields, so a row may fill
     * either one or both.
     */
    @DocField("用户ID")
    private Long memId;

    @DocField("用户ID")
    private Long userId;

    @DocField("客户ID")
    private Long custId;

    @DocField("登录账号")
    private String regAccount;

    @DocField("登录电话")
    private String regMobile;

    @DocField("邮箱")
    private String regEmail;

    @DocField("用户名称")
    private String memName2;

    @DocField("昵称")
    private String memNickName;

    /**
     * sex is the Integer code and sexStr its display text; filling one leaves the other unset.
     */
    @DocField("性别")
    private Integer sex;

    @DocField("性别显示值")
    private String sexStr;

    @DocField("状态")
    private Integer state;

    @DocField("客户分类")
    private Integer memType;

    @DocField("工号")
    private String workNo;

    @DocField("办公电话")
    private String officePhone;

    @DocField("用户所属")
    private String memAffiliation;

    /**
     * mainMemId points at the main user, while memClassify is the String flag for whether this row
     * is itself a main user.
     */
    @DocField("主用户ID")
    private Long mainMemId;

    @DocField("是否主用户")
    private String memClassify;

    @DocField("停启用状态")
    private String stopStatus;

    @DocField("停启用状态显示值")
    private String stopStatusStr;

    @DocField("机构ID")
    private Long orgId;

    @DocField("机构名称")
    private String orgName;

    @DocField("机构别名")
    private String alias;

    @DocField("机构树路径")
    private String orgTreePath;

    @DocField("机构全名称")
    private String orgFullName;

    @DocField("租户ID")
    private Long tenantId;

    @DocField("租户名称")
    private String tenantName;

    @DocField("机构状态")
    private String orgStatus;

    @DocField("机构性质")
    private String orgClass;

    @DocField("机构性质显示值")
    private String orgClassStr;

    @DocField("交易能力")
    private String tradeCapacity;

    @DocField("交易能力显示值")
    private String tradeCapacityStr;

    @DocField("交易用户类型")
    private String tradeUserType;

    @DocField("交易用户类型显示值")
    private String tradeUserTypeStr;

    @DocField("用户类型")
    private String memUserType;

    @DocField("用户类型显示值")
    private String memUserTypeStr;

    /**
     * Role and station membership come as path Strings, not lists.
     */
    @DocField("用户角色")
    private String userRolePath;

    @DocField("用户岗位")
    private String userStationPath;

    @DocField("内外部属性")
    private String intExtProperty;

    @DocField("内外部属性显示值")
    private String intExtPropertyStr;

    @DocField("证件号码")
    private String certNo;
}

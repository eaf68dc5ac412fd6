/*
 * Pairs inherited paging with member, organisation, account and status filters. Most filters share
 * name and type with a DycMemberBo field, such as regAccount, sex, state and stopStatus, so they
 * line up with the rows of the response.
 */
package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the member (user) page list: member, organisation, account and status filters.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonMemberQryListPageReqBo extends BasePageReqBo {

    private static final long serialVersionUID = -1409838813862471023L;

    @DocField("用户ID")
    private Long memId;

    @DocField("机构ID")
    private Long orgIdWeb;

    @DocField("机构名称")
    private String orgNameWeb;

    /**
     * Labelled as whether the account is a main account, but typed as a String code.
     */
    @DocField("是否主账号")
    private String memClassify;

    @DocField("查询类型")
    private String queryType;

    @DocField("用户类型")
    private String memUserType;

    @DocField("停启用状态")
    private String stopStatus;

    @DocField("操作人")
    private String updateNoName;

    /**
     * The operation time bounds are Strings, not dates, so this class enforces no date format.
     */
    @DocField("操作开始时间")
    private String updateStartTime;

    @DocField("操作结束时间")
    private String updateEndTime;

    @DocField("主公司ID")
    private Long mainCompanyId;

    @DocField("登录账号")
    private String regAccount;

    /**
     * Named memName2 to match the DycMemberBo field that holds the user name.
     */
    @DocField("用户名称")
    private String memName2;

    @DocField("性别")
    private Integer sex;

    @DocField("状态")
    private Integer state;

    @DocField("登录电话")
    private String regMobile;

    @DocField("交易用户类型")
    private String tradeUserType;

    @DocField("交易能力")
    private String tradeCapacity;
}

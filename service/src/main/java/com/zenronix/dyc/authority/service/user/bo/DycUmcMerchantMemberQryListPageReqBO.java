/*
 * Page request for merchant members. The page settings come from BasePageReqBo, and each optional
 * filter on organisation, account, mobile, name, user type or stop status is added here.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page query for merchant members.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcMerchantMemberQryListPageReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 5467010868745660509L;

    /**
     * Filters are all boxed or String types, so any of them can be left null when the caller
     * doesn't set it.
     */
    @DocField("机构ID")
    private Long orgIdWeb;
    @DocField("机构名称")
    private String orgName;
    @DocField("注册账号")
    private String regAccount;
    @DocField("注册手机")
    private String regMobile;
    @DocField("会员名称")
    private String memName2;
    @DocField("会员用户类型")
    private String memUserType;
    @DocField("停用状态")
    private String stopStatus;
}

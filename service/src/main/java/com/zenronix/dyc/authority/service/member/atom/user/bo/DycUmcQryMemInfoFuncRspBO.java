/*
 * One member to notify: registered mobile, email and account as contact routes, the organisation
 * and company the member belongs to, and the member's third-party account bindings.
 */
package com.zenronix.dyc.authority.service.member.atom.user.bo;

import com.zenronix.dyc.atom.common.member.user.bo.DycUmcThirdBindFuncBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * One member to notify: contact data, organisation and third-party bindings.
 */
@Data
public class DycUmcQryMemInfoFuncRspBO implements Serializable {

    private static final long serialVersionUID = 4180951447612880157L;

    @DocField("会员ID")
    private Long memId;

    @DocField("注册手机号")
    private String regMobile;

    @DocField("注册邮箱")
    private String regEmail;

    @DocField("登录账号")
    private String regAccount;

    /**
     * Here memName2 is labelled as the member name, unlike the member detail BO, where memName2 is
     * the English name.
     */
    @DocField("会员名称")
    private String memName2;

    @DocField("机构ID")
    private Long orgId;

    @DocField("机构名称")
    private String orgName;

    @DocField("公司ID")
    private Long companyId;

    @DocField("公司名称")
    private String companyName;

    /**
     * Holds the member's third-party binding records, one element per binding.
     */
    @DocField("第三方绑定信息")
    private List<DycUmcThirdBindFuncBO> umcThirdBindBOList;
}

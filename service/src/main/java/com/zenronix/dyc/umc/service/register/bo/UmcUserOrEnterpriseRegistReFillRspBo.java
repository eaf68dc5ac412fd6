/*
 * Result of a registration refill. Besides the response fields inherited from BaseRspBo, it holds
 * the result of the organisation modify call and the result of the user modify call, and either
 * may be null. Because callSuper is true, equality and hashing include the inherited fields.
 */
package com.zenronix.dyc.umc.service.register.bo;

import com.zenronix.dyc.authority.service.organization.bo.AuthModifyOrgInfoRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthModifyUserInfoRspBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户或企业注册信息重新填写出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcUserOrEnterpriseRegistReFillRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6436095565350306779L;

    @DocField("修改机构信息结果")
    private AuthModifyOrgInfoRspBo authModifyOrgInfoRspBo;

    @DocField("修改用户信息结果")
    private AuthModifyUserInfoRspBo authModifyUserInfoRspBo;
}

/*
 * Filter fields for listing customers by id, login name, code, tenant, name, phone, e-mail or
 * status.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Query conditions for a list of customers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthGetCustInfoListReqBo extends BaseReqBo {

    private static final long serialVersionUID = -9135500741373209466L;

    @DocField("客户ID")
    private Long custId;
    @DocField("登录名")
    private String loginName;
    @DocField("客户编码")
    private String custCode;
    @DocField("租户ID")
    private Long tenantId;
    @DocField("客户名称")
    private String custName;
    @DocField("手机号")
    private String cellPhone;
    @DocField("邮箱")
    private String custEmail;
    /**
     * A String status like AuthCustInfoBo.custStatus, whose label lists '0' disabled, '1' enabled
     * and '2' pending review.
     */
    @DocField("客户状态")
    private String custStatus;
}

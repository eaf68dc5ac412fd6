/*
 * Request that names the member whose account detail is wanted, carried on top of the common
 * request fields inherited from BaseReqBo.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Query for the account detail of a member.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcCustAccountInfoDetailQryServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 847261133280816411L;

    /**
     * The only field this class adds, and a boxed Long, so an unfilled request reaches the service
     * with null here.
     */
    @DocField("会员ID")
    private Long memId;
}

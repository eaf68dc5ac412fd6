/*
 * Empty response for completing an account-set application, holding only what BaseRspBo defines;
 * because equals ignores inherited fields, any two instances compare equal.
 */
package com.zenronix.dyc.common.member.enterpriseacountapply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString
public class DycUmcCompleteEnterpriseAccountApplyServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3837623603933788376L;
}

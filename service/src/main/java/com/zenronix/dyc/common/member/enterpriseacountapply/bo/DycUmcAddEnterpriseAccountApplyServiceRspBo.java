/*
 * Empty response for adding an account-set application, holding only what BaseAppRspBo defines;
 * because equals ignores inherited fields, any two instances compare equal.
 */
package com.zenronix.dyc.common.member.enterpriseacountapply.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString
public class DycUmcAddEnterpriseAccountApplyServiceRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = -7755067208030816614L;
}

/*
 * Response for adding enterprise bank accounts. It declares no fields, so its content and equality
 * come wholly from BaseRspBo.
 */
package com.zenronix.dyc.common.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增企业银行账户出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcAddEnterpriseBankRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3782404757302167917L;

}

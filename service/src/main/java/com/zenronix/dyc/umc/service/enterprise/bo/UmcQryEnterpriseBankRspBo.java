/*
 * Response that returns the banks found for an enterprise as a list of UmcBankBo, beside the
 * fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryEnterpriseBankRspBo extends BaseRspBo {
    private static final long serialVersionUID = 8901746212930126686L;

    /** 银行集合 */
    private List<UmcBankBo> umcBankBoList;
}

/*
 * Response returning the bank records found as a list of DycUmcBankBo, alongside the fields
 * inherited from BaseRspBo, which equals and hashCode also compare.
 */
package com.zenronix.dyc.common.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class DycUmcQryEnterpriseBankRspBo extends BaseRspBo {

    private static final long serialVersionUID = 9019481183403789131L;

    private List<DycUmcBankBo> umcBankBoList;
}

package com.zenronix.dyc.common.member.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Adds no fields; the result comes only from BaseRspBo.
 */
@Data
public class DycUmcSignContractHandleAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3743485292349093374L;

}

package com.zenronix.dyc.common.member.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;

/**
 * Adds no fields; the result comes only from BaseAppRspBo.
 */
@Data
public class DycUmcSignContractHandleAbilityRspBO extends BaseAppRspBo {

    private static final long serialVersionUID = 3743485292349093374L;

}

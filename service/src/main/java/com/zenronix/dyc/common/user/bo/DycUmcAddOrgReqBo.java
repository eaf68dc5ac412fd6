package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the organisation add: the organisation and its order, contract and other parameters.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcAddOrgReqBo extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private DycUmcFirmInfoBo firm;

    private DycUmcOrderParameterBo orderParameter;

    private DycUmcContractParameterBo contractParameter;

    private DycUmcOtherParameterBo otherParameter;
}

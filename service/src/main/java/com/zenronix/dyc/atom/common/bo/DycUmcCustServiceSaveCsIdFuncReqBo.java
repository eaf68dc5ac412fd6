package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * The seat to save in the customer service system.
 */
@Data
public class DycUmcCustServiceSaveCsIdFuncReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private DycEntityCsInfoFuncBo entityCsInfo;
}

package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Answer bean of the tender (non-recruit / attract investment) system read by the member wait-done details.
 */
@Data
public class DycUmcMemSupplierTaskQryRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private DycUmcMemWaitDoneAttractInvestmentUpComingBO data;
}

package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import lombok.Data;
import java.util.List;

/**
 * Answer bean of the tender (non-recruit / attract investment) system read by the member wait-done details.
 */
@Data
public class DycUmcMemWaitDoneAttractInvestmentQryRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private List<DycUmcMemWaitDoneAttractInvestmentBO> result;

    private List<DycUmcMemWaitDoneAttractInvestmentUpComingBO> data;
}

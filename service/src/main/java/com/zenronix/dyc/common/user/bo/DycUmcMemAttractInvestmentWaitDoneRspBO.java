package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Answer of the tender (attract investment) system wait-done details.
 */
@Data
public class DycUmcMemAttractInvestmentWaitDoneRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private List<DycUmcMemAttractInvestmentWaitDoneDetailsBO> unReadMsg;
}

/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscCheckResultReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class FscCheckResultReqBO implements Serializable {

    private static final long serialVersionUID = 4991450795782445468L;

    /** 验收单ID */
    private List<Long> acceptIds;
}

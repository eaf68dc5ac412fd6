/* Stand-in for com.zenronix.fsc.bo.SplitOrderBO, a split part of a settlement order of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class SplitOrderBO implements Serializable {

    private static final long serialVersionUID = 419860482706547906L;

    private List<RelOrderBO> relOrderList;

    private BigDecimal amount;
}

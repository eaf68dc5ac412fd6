/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscPrintPdfMergerReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscPrintPdfMergerReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 4406458340653314529L;

    private List<Long> fscOrderIds;

    private Integer type;
}

/*
 * Request listing capital plan ids for temporary-record deletion, extending the base request.
 */
package com.zenronix.dyc.fsc.bo.finance;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycFscFinanceCapitalPlanTempDeleteReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 100000000704447285L;

    /**
     * Null until set.
     */
    private List<Long> capitalPlanIdList;

}

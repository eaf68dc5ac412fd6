/*
 * Paged query request for payment orders that adds a bill id, a bill number and a billing date
 * window to the inherited paging fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;

@Data
public class DycFscComPayOrderListQueryAbilityReqBO extends DycFscReqPageBaseBO {
    private static final long serialVersionUID = 6890379936336163845L;

    private Long fscOrderId;

    private String fscOrderNo;

    /**
     * Both date bounds are plain strings, so the code that reads them sets the format.
     */
    private String billDateStart;

    private String billDateEnd;

}

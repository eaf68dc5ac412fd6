/*
 * Request carrying the list of bill ids (fscOrderIds) for the YcMemInvoice push; Lombok generates
 * its accessors and no-argument constructor.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
public class DycFscPushYcMemInvoiceAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -5912308891774230935L;

    /**
     * 账单id
     */
    private List<Long> fscOrderIds;

}

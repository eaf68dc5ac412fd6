/*
 * Paged query request for inner payment-behalf entries, adding a parameter id to the paging fields
 * from CfcReqPageBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.cfc.ability.bo.CfcReqPageBO;
import lombok.Data;

@Data
public class CrcQryInnerPaymentBehalfListPageReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = -6423392650193230200L;

    /**
     * 参数-参数ID
     */
    private Long paramId;
}

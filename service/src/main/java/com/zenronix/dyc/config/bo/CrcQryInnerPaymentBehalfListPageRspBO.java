/*
 * Paged response of CfcPaymentBehalfBO rows; it declares no fields of its own, so all content
 * comes from CfcRspPageBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.cfc.ability.bo.CfcPaymentBehalfBO;
import com.zenronix.cfc.ability.bo.CfcRspPageBO;
import lombok.Data;

@Data
public class CrcQryInnerPaymentBehalfListPageRspBO extends CfcRspPageBO<CfcPaymentBehalfBO> {

    private static final long serialVersionUID = 6026474246320069415L;
}

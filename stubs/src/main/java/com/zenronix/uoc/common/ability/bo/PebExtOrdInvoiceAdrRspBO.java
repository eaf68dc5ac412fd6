// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtOrdInvoiceAdrRspBO, a class of the order centre (UOC) API that is not part of this program: the invoice address of the main order detail query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtOrdInvoiceAdrRspBO implements Serializable {

    private static final long serialVersionUID = 3002222654579675922L;
}

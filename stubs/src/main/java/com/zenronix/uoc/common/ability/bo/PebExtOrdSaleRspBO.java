// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtOrdSaleRspBO, a class of the order centre (UOC) API that is not part of this program: the sales order of a sales order detail query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtOrdSaleRspBO implements Serializable {

    private static final long serialVersionUID = 115396352765760882L;

    private Integer saleState;

    private String saleStateStr;

    private String saleVoucherNo;

    private String giveTime;

    private String orderSource;
}

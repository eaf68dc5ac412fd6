/*
 * Response for adding settlement items; it declares no fields beyond its base class.
 */
package com.zenronix.dyc.fsc.bo.finance;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycFscFinanceSettleItemAddRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -3359367458835252516L;
}

/*
 * Declares one operation that updates item expense types, mapping a request object to a response
 * object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscUpdateItemExpTypeReqBO;
import com.zenronix.dyc.fsc.bo.DycFscUpdateItemExpTypeRspBO;

public interface DycFscUpdateItemExpTypeService {

    DycFscUpdateItemExpTypeRspBO updateItemExpType(DycFscUpdateItemExpTypeReqBO busiReqBO);
}

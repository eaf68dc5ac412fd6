/*
 * Adds no fields of its own and carries only what DycReqBaseBO defines.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

public class DaYaoUocAddFreightLogisticsItemByexcelReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -6633491848095934024L;;

}

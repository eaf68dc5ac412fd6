/*
 * Request holding only the external after-sales order id, used to look up related message info.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProOrderQueryAfOrderMsgRelevantInfoApiReqBO implements Serializable {

    private static final long serialVersionUID = -249263045754027990L;
    /**
     * 售后单外单id
     */
    private String extAfId;
}

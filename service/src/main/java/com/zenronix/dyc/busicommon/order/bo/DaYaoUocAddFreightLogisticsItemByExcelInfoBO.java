/*
 * Holds an origin and destination pair as plain text, with accessors, equality and toString
 * generated by Lombok.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DaYaoUocAddFreightLogisticsItemByExcelInfoBO implements Serializable {

    private static final long serialVersionUID = 353917622980283991L;

    @DocField("发货地")
    private String pointOrigin;
    @DocField("目的地")
    private String destination;
}

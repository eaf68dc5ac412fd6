/*
 * Row holding just a serial number; it is the element type of DycFscQryPenaltyOrderListRspBO
 * pages.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * One qry penalty order entry.
 */
@Data
public class DycFscQryPenaltyOrderBO implements Serializable {

    private static final long serialVersionUID = -1131797641622351234L;

    private Integer serialNumber;
}

/*
 * Holds a remaining time as free text; no unit or format is fixed here.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BusiComUocProSalesRemainingTimeInfoBo implements Serializable {

    private static final long serialVersionUID = 4750525842137741903L;

    private String remainingTime;
}

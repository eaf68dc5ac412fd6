/*
 * One recipient entry, holding a purchaser's name and number as strings.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DjjzZoneQueryRecipientsBaseBO implements Serializable {

    private static final long serialVersionUID = 4902528372633338769L;

    private String purName;

    private String purNo;
}

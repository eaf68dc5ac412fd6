/*
 * Agreement summary row: ID, name, two agreement codes, and status, mode and trade mode codes,
 * each paired with a Str field for display text.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUmcAgrMainDetailBO implements Serializable {

    private static final long serialVersionUID = 4344825660832129657L;

    private Long agrId;
    private String agrName;
    private String agrCode;
    private String enAgrCode;
    private Integer agrStatus;
    private String agrStatusStr;
    private Integer agrMode;
    private String agrModeStr;
    private Integer tradeMode;
    private String tradeModeStr;
}

/*
 * Pairs two BigDecimal amounts with a Date and a separate String date field; Lombok @Data supplies
 * accessors and an equals that compares all four.
 */
package com.zenronix.dyc.fsc.pay.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycFscShouldPayBO implements Serializable {

    private static final long serialVersionUID = -5815897117897338531L;

    private BigDecimal toPayAmount;

    private Date shouldPayDate;

    private BigDecimal payAmount;

    private String shouldPayDateStr;
}

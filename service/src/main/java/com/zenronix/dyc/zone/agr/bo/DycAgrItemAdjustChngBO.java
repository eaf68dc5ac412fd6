package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class DycAgrItemAdjustChngBO implements Serializable {

    private static final long serialVersionUID = 576880267661731928L;
    private BigDecimal markupRate;
    private BigDecimal newmarkupRate;
    private BigDecimal taxRate;
    private String markupRateStr;
    private String newmarkupRateStr;
    private String taxRateStr;
}

/*
 * One row of the idle material list, with quantity as an Integer and residual values as
 * BigDecimal.
 */
package com.zenronix.dyc.pro.imc.api.idle.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Request/response object of the pro.imc API
 */
@Data
public class DycProImcIdleItemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String code;
    private String name;
    private String category;
    private Integer quantity;
    private String unit;
    private BigDecimal residualValue;
    /**
     * Set separately, and nothing here derives it from residualValue and quantity.
     */
    private BigDecimal totalResidualValue;
    private String disposalType;
    private String materialStatus;
    private String approvalStatus;
    private String registerTime;
}

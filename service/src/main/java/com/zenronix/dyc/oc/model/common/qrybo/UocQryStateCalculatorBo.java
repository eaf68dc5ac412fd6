/*
 * Serializable pair of service-name strings whose getters, setters, equals, hashCode and toString
 * come from Lombok.
 */
package com.zenronix.dyc.oc.model.common.qrybo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocQryStateCalculatorBo implements Serializable {

    private static final long serialVersionUID = -8477670161483523499L;

    private String callService;
    private String calculatorService;
}

/*
 * Serializable Lombok data holder for one portion. The share and orderTube numbers have separate
 * String companion fields, which plain setters fill independently rather than deriving them.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgrPortionBO implements Serializable {
    private static final long serialVersionUID = 7781179474178729586L;
    private Long portionId;
    private String portionCode;
    private String portionName;
    private String portionStatus;
    private Integer share;
    private String shareStr;
    private String controlTypeStr;
    private Integer orderTube;
    private String orderTubeStr;
}

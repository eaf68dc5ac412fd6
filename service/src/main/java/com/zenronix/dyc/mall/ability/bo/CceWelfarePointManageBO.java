/*
 * Serializable row pairing a welfare type and a welfare point type, each stored as a Byte code
 * with a String label, with BigDecimal total, used and balance points; Lombok @Data generates the
 * accessors.
 */
package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CceWelfarePointManageBO implements Serializable {
    private static final long serialVersionUID = 1124362411533287923L;
    private Byte welfareType;
    private String welfareTypeStr;
    private Byte welfarePointType;
    private String welfarePointTypeStr;
    private BigDecimal totalPoints;
    private BigDecimal usedPoints;
    private BigDecimal balancePoints;
}

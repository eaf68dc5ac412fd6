/*
 * Serializable pair of a category ID and a BigDecimal quantity; Lombok generates getters, setters,
 * equals, hashCode and toString over both fields.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class CrcItemDbQueryExtBO implements Serializable {

    private static final long serialVersionUID = -7391218400690715396L;

    /**
     * 品类ID
     */
    private String goodTypeId;

    /**
     * 品类数量
     */
    private BigDecimal orderNum;
}

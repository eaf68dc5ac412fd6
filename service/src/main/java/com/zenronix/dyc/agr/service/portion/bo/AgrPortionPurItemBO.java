/*
 * Serializable carrier for one purchase item of a portion agreement. Lombok's @Data generates its
 * accessors, equals, hashCode and toString, and each Integer code travels beside a String field.
 */
package com.zenronix.dyc.agr.service.portion.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class AgrPortionPurItemBO implements Serializable {

    /**
     * Fixed so that serialized copies stay readable after recompiling; changing it makes older
     * streams fail to deserialize.
     */
    private static final long serialVersionUID = 3002281502672302500L;
    private Long id;

    private Long fatherId;

    private Long objId;

    private String objName;

    private Integer portionType;

    private String portionTypeStr;

    private Integer portionVeldoo;

    private String portionVeldooStr;

    private Integer delFlag;

    private Integer naKey;

    private String naKeyStr;

    /**
     * Lombok's equals compares these BigDecimal amounts with equals, which also weighs scale, so
     * 2.0 and 2.00 make two objects unequal.
     */
    private BigDecimal naValue;

    private BigDecimal remnant;

    private BigDecimal total;

    private String agrItemId;

    private String controlType;

    private String agrId;

    private Integer orderVeidoo;

    private Long portionId;

}

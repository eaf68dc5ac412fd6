/*
 * Serializable row that pairs an orderId and an acceptOrderId with an expType value and its
 * expTypeId.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscUpdateItemExpTypeOrderBO implements Serializable {

    private static final long serialVersionUID = -8518597428567563966L;

    private Long orderId;

    private Long acceptOrderId;

    private String expType;

    private String expTypeId;
}

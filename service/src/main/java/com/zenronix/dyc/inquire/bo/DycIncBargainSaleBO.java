/*
 * Links an order to a sale order by id and number, with five free-form extension fields; Lombok
 * supplies the accessors, equality over every field, and toString.
 */
package com.zenronix.dyc.inquire.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class DycIncBargainSaleBO implements Serializable {
    private static final long serialVersionUID = -3590397916620724276L;

    private Long orderId;

    private Long saleOrderId;

    private String saleOrderNo;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;
}

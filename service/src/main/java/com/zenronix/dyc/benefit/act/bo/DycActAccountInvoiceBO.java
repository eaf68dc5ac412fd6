/*
 * Serializable holder of invoice fields tied to an activeId. Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.benefit.act.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycActAccountInvoiceBO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 5094874675044360032L;

    private Long id;

    private Long activeId;

    private String invoiceTitle;

    private String taxpayerId;

    private String bankName;

    private String bankAccount;

    private String address;

    private String phone;

    private Integer invoiceType;
}

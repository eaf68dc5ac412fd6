/*
 * Holds one consultation's id, number and supplier name; Lombok's @Data generates its accessors
 * and equality methods.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProSscBatchConsultDetailBO implements Serializable {

    private static final long serialVersionUID = -2358531499821830718L;

    private Long consultId;

    private String consultNo;

    private String supplierName;

}

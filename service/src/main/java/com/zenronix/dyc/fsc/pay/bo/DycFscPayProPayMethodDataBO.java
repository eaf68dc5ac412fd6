/*
 * Serializable pay method entry with an id, name, status and icon, where the method id is a Long
 * rather than a String.
 */
package com.zenronix.dyc.fsc.pay.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscPayProPayMethodDataBO implements Serializable {

    private static final long serialVersionUID = 8672896976684349285L;

    private Long payMethod;

    private String payMethodName;

    private String payMethodStatus;

    private String payMethodIcon;
}

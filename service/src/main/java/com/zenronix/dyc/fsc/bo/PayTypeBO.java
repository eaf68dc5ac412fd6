/*
 * Serializable pair of an Integer payType and a String payTypeStr, with Lombok @Data generating
 * accessors and equality.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PayTypeBO implements Serializable {
    private static final long serialVersionUID = -6271665548226237917L;
    private Integer payType;
    private String payTypeStr;
}

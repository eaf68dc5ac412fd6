/*
 * Pairs an in-memory byte stream with a model info string; Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import lombok.Data;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;

@Data
public class CreatePDFBO implements Serializable {

    private static final long serialVersionUID = -4634694374685817371L;
    private ByteArrayOutputStream byteArrayOutputStream;
    private String modelInfo;
}

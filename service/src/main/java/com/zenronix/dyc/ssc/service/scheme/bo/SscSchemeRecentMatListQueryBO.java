/*
 * Serializable holder pairing a scheme, by id and code, with one material's code and name; Lombok
 * generates accessors.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SscSchemeRecentMatListQueryBO implements Serializable {
    private static final long serialVersionUID = -6456565815177930953L;
    private Long schemeId;
    private String schemeCode;
    private String matCode;
    private String matName;
}

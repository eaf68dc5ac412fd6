/*
 * Serializable row pairing a scheme with one material code and name.
 */
package com.zenronix.dyc.ssc.model.scheme.qrybo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SscSchemeRecentMatListBO implements Serializable {
    /**
     * Checked only against this class's own serialized forms.
     */
    private static final long serialVersionUID = -6456565815177930953L;
    private Long schemeId;
    private String schemeCode;
    private String matCode;
    private String matName;
}

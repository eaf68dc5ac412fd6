/*
 * Standalone request holding two String keys, relId and paramCode, with Lombok accessors and value
 * equality.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DaYaoFscCfcUniteParamQryListDetailExternalReqBO implements Serializable {

    private static final long serialVersionUID = -309206301896183266L;

    private String relId;

    private String paramCode;
}

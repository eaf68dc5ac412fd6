/*
 * Request whose Lombok-generated accessors carry a parameter name, a related entity, an exception
 * id and a deletion flag.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

@Data
public class CfcCommonUniteParamPaymentBehalfAddReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 5743167959584144048L;

    private String paramName;

    /**
     * relId is a String here, while the detail request above carries it as a Long.
     */
    private String relId;

    private String relName;

    private String relType;

    private Long exceptionMainId;

    private Integer isDel;

}

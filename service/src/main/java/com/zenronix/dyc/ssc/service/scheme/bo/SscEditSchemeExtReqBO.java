/*
 * Holds a scheme id plus one field's name, code and value, all as data; Lombok generates the
 * accessors.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class SscEditSchemeExtReqBO extends BaseReqBo {

    private static final long serialVersionUID = -8122923481503898938L;

    private Long schemeId;

    private String fieldName;

    private String fieldCode;

    private String fieldValue;

}

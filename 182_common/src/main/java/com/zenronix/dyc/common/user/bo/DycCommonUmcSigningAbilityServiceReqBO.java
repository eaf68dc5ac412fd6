/*
 * Request object for signing records or agreements, adding identity, status and extension fields
 * to those inherited from ComUmcReqPageBO; Lombok @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

/**
 * 电子签名/协议
 */
@Data
public class DycCommonUmcSigningAbilityServiceReqBO extends ComUmcReqPageBO {
    private static final long serialVersionUID = 2792997104025412290L;
    private Long id;
    private String signPlatform;
    private String signType;
    private Long signObjId;
    private String signObjCode;
    private String signObjName;
    private String idType;
    private String idNumber;
    /**
     * The five extension fields are free-form strings with no meaning or format enforced by this
     * class.
     */
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private String status;
}

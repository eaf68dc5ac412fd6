// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSigningAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String signPlatform;

    private String signType;

    private Long signObjId;

    private String signObjCode;

    private String signObjName;

    private String idType;

    private String idNumber;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String status;
}

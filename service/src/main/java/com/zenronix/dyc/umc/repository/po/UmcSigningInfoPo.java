package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of umc_signing_info: the result of an electronic signing on a signing platform for an object.
 */
@Data
public class UmcSigningInfoPo implements Serializable {

    private static final long serialVersionUID = 384058227350801904L;

    private Long id;

    private String signPlatform;

    private String signType;

    private Long signObjId;

    private String signObjCode;

    private String signObjName;

    private String result;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String status;

    private String orderBy;
}

/*
 * Request for adding a signing account; it shares id, signPlatform, signType and signObjId with
 * DycUmcGetSigningInfoServiceReqBO and adds object details, five extension strings and identity
 * fields.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 添加签约账号入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcAddSigningServiceReqBO extends BaseReqBo {

    private static final long serialVersionUID = 2667443801760030805L;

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
    /**
     * idType and idNumber are plain Strings with no format check in this class.
     */
    private String idType;
    private String idNumber;
    private Long memIdIn;
}

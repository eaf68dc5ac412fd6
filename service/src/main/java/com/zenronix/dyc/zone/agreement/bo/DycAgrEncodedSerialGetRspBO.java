/*
 * Response to the change-number request, adding the generated plaAgreementChangeCode to the
 * RspBaseBO status fields, with Lombok getters and setters.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 描述: 生成原协议变更编号
 */
@Data
public class DycAgrEncodedSerialGetRspBO extends RspBaseBO {

    @DocField("TODO 要保留")
    private static final long serialVersionUID = -7028224060328474531L;

    /**
     * 原协议变更编号
     */
    private String plaAgreementChangeCode;
}

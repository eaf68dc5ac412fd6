/*
 * Response holding a code, description, pop flag and agreement version, with accessors generated
 * by Lombok.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycJudgeIsPopRspBO extends RspBaseBO {
    @DocField("TODO 要保留")
    private static final long serialVersionUID = -5855397400472587940L;

    private String respCode;

    private String respDesc;

    /**
     * Because this is a primitive boolean named isPop, Lombok generates isPop() and setPop()
     * rather than getIsPop().
     */
    private boolean isPop;

    private String agreementVersion;
}

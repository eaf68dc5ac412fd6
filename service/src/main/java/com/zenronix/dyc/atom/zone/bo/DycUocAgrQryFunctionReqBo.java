/*
 * Carries one agreement ID, marked required for generated docs. It implements Serializable
 * directly instead of extending a shared request base.
 */
package com.zenronix.dyc.atom.zone.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * A1094-协议查询
 */
@Data
public class DycUocAgrQryFunctionReqBo implements Serializable {

    private static final long serialVersionUID = 4358369162778495748L;

    /**
     * 协议ID
     */
    @DocField(value = "协议ID",required = true)
    private Long agreementId;
}

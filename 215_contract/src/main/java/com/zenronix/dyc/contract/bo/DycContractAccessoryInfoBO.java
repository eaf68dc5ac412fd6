/*
 * Serializable Lombok holder for one contract attachment's name and URL, labelled for generated
 * docs.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 合同附件信息BO
 */
@Data
public class DycContractAccessoryInfoBO implements Serializable {

    /**
     * A fixed serialization ID keeps stored or sent forms compatible.
     */
    private static final long serialVersionUID = 8027292359682013017L;
    @DocField("附件名称")
    private String acceessoryName;

    @DocField("附件URL")
    private String acceessoryUrl;
}

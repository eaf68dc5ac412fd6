/*
 * Response object that adds a list of signature records to the inherited base response fields;
 * Lombok generates accessors.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycContractQrySignatureRecordRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2225846559444723512L;

    /**
     * May be null or empty when the contract has no signature records.
     */
    private List<DycContractSignatureRecordBO> signatureRecordBOList;

}

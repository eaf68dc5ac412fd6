/*
 * Request naming the single contract whose node operation records are to be listed; Lombok @Data
 * generates its accessors and equality.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycContractQueryContractNodeOperateRecordListReqBO implements Serializable {
    private static final long serialVersionUID = 2643143104332503964L;
    @DocField(value = "合同id", required = true)
    private Long contractId;
}

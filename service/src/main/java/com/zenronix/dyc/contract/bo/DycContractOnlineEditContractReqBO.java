/*
 * A request carrying a contract id and the name and URL of the contract document to be edited
 * online.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycContractOnlineEditContractReqBO implements Serializable {


    private static final long serialVersionUID = 5178413099575192595L;
    @DocField("合同id")
    private Long contractId;

    @DocField("合同文档名称")
    private String contractDocName;

    @DocField("合同文档url")
    private String contractDocUrl;
}

/*
 * Result row of the reverse payable-contract lookup, pairing one payable id with its contract's
 * id, number, name and type code.
 */
package com.zenronix.dyc.fsc.bo.finance;

import lombok.Data;

import java.io.Serializable;

/**
 * 反查应付合同详情RspBO
 */
@Data
public class DycFscFinanceShouldPayContractDetailRspBO implements Serializable {

    private static final long serialVersionUID = 100000000013979511L;
  //应付id
    private Long shouldPayId;
    //合同id
    private Long contractId;
    //合同编号
    private String contractNo;
    //合同名称
    private String contractName;
    //合同类型
    private Integer contractType;
}

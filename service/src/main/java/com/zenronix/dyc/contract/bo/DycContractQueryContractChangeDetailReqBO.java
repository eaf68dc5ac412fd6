/*
 * Names a contract and one of its change applications for a detail lookup, plus modification
 * status codes to leave out.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycContractQueryContractChangeDetailReqBO implements Serializable {
    private static final long serialVersionUID = 5968266210787537354L;

    private Long contractId;

    private Long updateApplyId;

    private List<Integer> ignoreModifyStatus;

}

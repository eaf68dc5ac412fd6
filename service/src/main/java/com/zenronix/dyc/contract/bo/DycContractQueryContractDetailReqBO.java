/*
 * Holds a contract id, a change application id and a query range type as input for a contract
 * detail lookup.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycContractQueryContractDetailReqBO implements Serializable {
    private static final long serialVersionUID = 236086238098608819L;

    private Long contractId;

    private Long updateApplyId;

    /**
     * 查询范围类型
     */
    private Integer queryRangeType;
}

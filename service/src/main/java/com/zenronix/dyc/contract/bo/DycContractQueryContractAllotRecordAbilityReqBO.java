/*
 * Paged request for contract allocation records, selecting by a single code or id or by a list of
 * contract codes.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * 合同分配记录查询入参bo
 *
 */
@Data
public class DycContractQueryContractAllotRecordAbilityReqBO extends DycReqPageBO {
    private String contractCode;
    private Long contractId;

    private List<String> contractCodes;
}

/*
 * Request payload pairing one contract ID with the single-config entries to insert for it.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycContractInsertSingleConfigReqBO extends DycReqBaseBO {
    private Long contractId;
    private List<DycContractInsertSingleConfigBO> InsertSingleConfigListBO;
}

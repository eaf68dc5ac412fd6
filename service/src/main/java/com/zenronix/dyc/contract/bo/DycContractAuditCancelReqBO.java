/*
 * Request to cancel an audit, identifying the contract and the change application by their ids.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import org.springframework.beans.factory.annotation.Autowired;

@Data
public class DycContractAuditCancelReqBO extends DycReqBaseBO {

    /**
     * 合同id
     */
    @Autowired
    private Long contractId;

    /**
     * 变更申请id
     */
    private Long updateApplyId;
}

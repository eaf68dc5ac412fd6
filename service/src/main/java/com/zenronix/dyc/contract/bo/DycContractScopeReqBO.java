/*
 * Request carrying a list of scope records together with the ID of the document they relate to.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycContractScopeReqBO extends DycReqBaseBO {
    private List<DycContractScopeBO> contractScopeBOS;
    /**
     * 关联单据//合同ID
     */
    private Long relateId;
}

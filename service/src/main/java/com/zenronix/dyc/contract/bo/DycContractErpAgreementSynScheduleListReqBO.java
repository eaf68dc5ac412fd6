/*
 * Paged query request for ERP agreement sync schedule entries, filtered by id, contract code,
 * business org code and sync status, on top of the inherited paging fields.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycContractErpAgreementSynScheduleListReqBO extends DycContractPageReqBO {

    private Long id;
    private String contractCode;
    private String busiOrgCode;
    private Integer syncStatus;

    /**
     * Prints only the four filters here, while equals and hashCode also include the superclass
     * fields.
     */
    @Override
    public String toString() {
        return "DycContractErpAgreementSynScheduleListReqBO(" +
                "id=" + id +
                ", contractCode=" + contractCode +
                ", busiOrgCode=" + busiOrgCode +
                ", syncStatus=" + syncStatus +
                ')';
    }
}

/*
 * Request carrying a contract ID, a contract change ID and an organization code for the
 * organization check run on save.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycContractSaveCheckOrganizationAbilityReqBO extends DycReqBaseBO {
    /**
     * 合同ＩＤ
     */
    private Long contractId;

    /**
     * 合同变更ID
     */
    private Long updateApplyId;

    /**
     * 组织编码
     */
    private String erpOrgCode;
}

/*
 * Response for the organization check on save, listing the names of organizations that failed it.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycContractSaveCheckOrganizationAbilityRspBO extends DycRspBaseBO {
    /**
     * 校验失败的组织名称
     */
    private List<String> failOrganizationNames;
}

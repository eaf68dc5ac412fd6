/*
 * Ability-layer request for one enterprise organization's details, keyed only by orgIdWeb.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcDycEnterpriseOrgQryDetailAbilityReqBO implements Serializable {

    /**
     * The DocField label is read by the documentation generator.
     */
    @DocField("机构ID")
    private Long orgIdWeb;

}

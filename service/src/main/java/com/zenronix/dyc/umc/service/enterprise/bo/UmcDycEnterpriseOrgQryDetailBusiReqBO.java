/*
 * Business-layer request with the same single orgIdWeb key as the ability-layer request.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcDycEnterpriseOrgQryDetailBusiReqBO implements Serializable {

    @DocField("组织机构ID")
    private Long orgIdWeb;

}

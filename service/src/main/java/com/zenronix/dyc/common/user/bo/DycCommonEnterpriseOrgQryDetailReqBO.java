/*
 * Serializable request for an enterprise organization detail query, keyed by an organization ID
 * and a corporation ID. Lombok generates the accessors.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycCommonEnterpriseOrgQryDetailReqBO implements Serializable {
    private static final long serialVersionUID = 2899853018390540781L;

    @DocField(value = "组织机构ID")
    private Long orgIdWeb;

    private Long corporationId;

}

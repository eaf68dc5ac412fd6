/*
 * Carries filters for the paged enterprise info query, with paging fields inherited from
 * PageReqBo; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.model.ldOrganization.qrybo;

import com.zenronix.dyc.umc.util.PageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class UmcEnterpriseInfoDetailQryBo extends PageReqBo {
    /**
     * Fixed so serialized forms stay compatible when fields change.
     */
    private static final long serialVersionUID = 8034147635459281295L;
    /**
     * 组织机构ID
     */
    @DocField("组织机构id;机构ID")
    private Long orgId;
    /**
     * 组织机构名称
     */
    @DocField("组织机构名称")
    private String orgName;
    /**
     * 园区id
     */
    @DocField("园区id")
    private String parkId;

    private Long orgIdWeb;

    private List<String> orgNames;

    private String orgTagRel;
}

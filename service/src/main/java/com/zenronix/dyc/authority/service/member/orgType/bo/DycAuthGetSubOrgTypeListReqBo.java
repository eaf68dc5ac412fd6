/*
 * Identifies the parent type by orgTypeId alone. Other request data is inherited from
 * BaseUmcReqBo, and Lombok generates the accessors.
 */
package com.zenronix.dyc.authority.service.member.orgType.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request for the sub-types of an organisation type.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthGetSubOrgTypeListReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -2445526244930737290L;

    @DocField("机构类型ID")
    private Long orgTypeId;
}

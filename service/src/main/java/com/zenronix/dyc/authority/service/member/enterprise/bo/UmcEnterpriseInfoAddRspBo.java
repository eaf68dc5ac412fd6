package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of creating an enterprise in the member centre: the id of the new organisation.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcEnterpriseInfoAddRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1186318367310512946L;

    @DocField("机构ID")
    private Long orgId;
}

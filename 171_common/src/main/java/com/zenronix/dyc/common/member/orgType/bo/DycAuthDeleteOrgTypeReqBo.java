/*
 * Request payload for deleting an organization type, naming it only by its orgTypeId key.
 */
package com.zenronix.dyc.common.member.orgType.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycAuthDeleteOrgTypeReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 527376848676305890L;

    @DocField("主键ID")
    private Long orgTypeId;
}

/*
 * Response of deleting an organisation type, carrying one organisation type record beside the
 * fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.authority.service.member.orgType.bo;

import com.zenronix.dyc.authority.service.orgtype.bo.AuthOrgTypeBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of deleting an organisation type.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthDeleteOrgTypeRspBo extends BaseRspBo {

    /**
     * Fixed so serialized responses stay readable across builds; changing it makes already
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 3428085488359789692L;

    /**
     * Stays null unless the service sets it.
     */
    @DocField("机构类型信息")
    private AuthOrgTypeBo orgTypeBo;
}

/*
 * Returns the type record after modification in orgTypeBo. Status fields are inherited from
 * BaseRspBo, and equality covers both because of callSuper.
 */
package com.zenronix.dyc.authority.service.member.orgType.bo;

import com.zenronix.dyc.authority.service.orgtype.bo.AuthOrgTypeBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of modifying an organisation type: the modified type.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthModifyOrgTypeRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1187765134143367040L;

    @DocField("机构类型信息")
    private AuthOrgTypeBo orgTypeBo;
}

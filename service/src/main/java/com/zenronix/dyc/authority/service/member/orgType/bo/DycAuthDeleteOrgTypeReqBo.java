/*
 * Names the type to delete only by orgTypeId and records who acts through userIdIn and custNameIn.
 * Lombok builds the accessors and field-by-field equality.
 */
package com.zenronix.dyc.authority.service.member.orgType.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to delete an organisation type.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthDeleteOrgTypeReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 127936777939419896L;

    @DocField("机构类型ID")
    private Long orgTypeId;

    @DocField("用户id")
    private Long userIdIn;

    @DocField("用户名称")
    private String custNameIn;
}

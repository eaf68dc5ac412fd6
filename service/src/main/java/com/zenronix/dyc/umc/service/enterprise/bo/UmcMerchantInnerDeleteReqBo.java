/*
 * Request to delete an organization by orgId, recording the modifying operator's id and name;
 * Lombok generates the accessors, toString, equals and hashCode.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMerchantInnerDeleteReqBo extends BaseReqBo {
    private static final long serialVersionUID = 6718296605124112958L;
    @DocField(value = "组织机构id")
    private Long orgId;

    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;
}

/*
 * A paged request for a legal-entity lookup, adding a legal-entity name to the shared paging
 * fields.
 */
package com.zenronix.dyc.common.liandong.bo;

import com.zenronix.dyc.common.user.bo.ComUmcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class LdUmcSelectLegalEntityInformationAbilityReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = -25620116332804L;

    @DocField(value = "法人名称")
    private String orgShortName;
}

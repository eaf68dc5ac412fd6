/*
 * A paged response whose page entries are LdUmcLegalEntityInformationBO legal-entity rows; it adds
 * no fields of its own.
 */
package com.zenronix.dyc.common.liandong.bo;

import com.zenronix.dyc.common.user.bo.ComUmcRspPageBO;
import lombok.Data;

@Data
public class LdUmcSelectLegalEntityInformationAbilityRspBO extends ComUmcRspPageBO<LdUmcLegalEntityInformationBO> {

    private static final long serialVersionUID = -25620116332804L;
}

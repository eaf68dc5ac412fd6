/*
 * Response carrying a paged list of LdUmcLegalEntityInformationBO, inheriting its paging and
 * result fields from BasePageRspBo.
 */
package com.zenronix.dyc.common.member.liandong.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * Uses BaseAppPageRspBo, not BasePageRspBo, to page LdUmcLegalEntityInformationBO.
 */
@Data
public class LdUmcSelectLegalEntityInformationRspBO extends BasePageRspBo<LdUmcLegalEntityInformationBO> {
    /**
     * Fixed version ID keeps Java serialization compatible across builds.
     */
    private static final long serialVersionUID = -25620116332804L;
}

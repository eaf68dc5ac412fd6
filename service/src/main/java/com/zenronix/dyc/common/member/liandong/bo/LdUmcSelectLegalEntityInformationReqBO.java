/*
 * Paged request for legal entity information whose sole field of its own is the organization short
 * name.
 */
package com.zenronix.dyc.common.member.liandong.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

@Data
public class LdUmcSelectLegalEntityInformationReqBO extends BasePageReqBo {

    private static final long serialVersionUID = -25620116332804L;

    private String orgShortName;
}

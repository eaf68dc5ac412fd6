/*
 * Carries the legal-entity filter. Paging fields come from BasePageReqBo, so only the short name
 * is declared here.
 */
package com.zenronix.dyc.umc.service.ldOrganization.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

/**
 * 法人组织机构查询入参
 */
@Data
public class UmcSelectLegalEntityInformationReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 6027382209901437300L;

    private String orgShortName;
}

/*
 * Paged response for the corporate organization query; it binds the inherited generic page type to
 * UmcCorporateOrgInfoBo and adds no fields.
 */
package com.zenronix.dyc.umc.service.corporateOrgInfo.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class UmcQryCorporateOrgInfoPageListRspBo extends BasePageRspBo<UmcCorporateOrgInfoBo> {
    private static final long serialVersionUID = 4687810583761995750L;
}

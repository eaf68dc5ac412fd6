/*
 * Returns one page of UmcLegalEntityInformationBO rows, with its paging fields taken from
 * BasePageRspBo.
 */
package com.zenronix.dyc.umc.service.ldOrganization.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 法人组织机构查询出参
 */
@Data
public class UmcSelectLegalEntityInformationRspBO extends BasePageRspBo<UmcLegalEntityInformationBO> {

    private static final long serialVersionUID = 6388795243824951871L;
}

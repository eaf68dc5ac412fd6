/*
 * Paged response for the enterprise organisation tree. It adds nothing itself and only fixes the
 * row type of BasePageRspBo to DycPurchaserUmcEnterpriseOrgBO.
 */
package com.zenronix.dyc.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 企业机构树查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPurchaserUmcEnterpriseOrgAbilityRspPageBO extends BasePageRspBo<DycPurchaserUmcEnterpriseOrgBO> {

    private static final long serialVersionUID = -1316305852216007137L;

}

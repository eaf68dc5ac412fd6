/*
 * Paged response of purchase quotas with rows typed JnUmcPurchaseQuotaDataBO; callSuper equality
 * covers the inherited page fields.
 */
package com.zenronix.dyc.umc.service.quota.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购额度分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnUmcPurchaseQuotaRspBO extends UmcRspPageBO<JnUmcPurchaseQuotaDataBO> {

    private static final long serialVersionUID = 4164130696195044202L;

}

/*
 * Paged response of quota adjustment records, each row a JnUmcPurchaseQuotaChangeRecordDataBO.
 * Equality and hashing include the UmcRspPageBO fields.
 */
package com.zenronix.dyc.umc.service.quota.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购额度调整记录分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnUmcPurchaseQuotaChangeQryRspBO extends UmcRspPageBO<JnUmcPurchaseQuotaChangeRecordDataBO> {

    private static final long serialVersionUID = 3289020739474248548L;

}

/*
 * Paged response of quota usage records, each row a JnUmcPurchaseQuotaUseRecordDataBO, with
 * equality including the inherited page fields.
 */
package com.zenronix.dyc.umc.service.quota.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购额度使用记录分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnUmcPurchaseQuotaUseRecordQryRspBO extends UmcRspPageBO<JnUmcPurchaseQuotaUseRecordDataBO> {

    private static final long serialVersionUID = -3249333086919405720L;

}

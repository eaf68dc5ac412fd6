/*
 * Paged request for one quota's adjustment history, narrowed by a single quota ID. Paging comes
 * from the authority package's UmcReqPageBO.
 */
package com.zenronix.dyc.umc.service.quota.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购额度调整记录分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnUmcPurchaseQuotaChangeQryReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 2638442620579297133L;

    /**
     * 额度id
     */
    private Long quotaId;

}

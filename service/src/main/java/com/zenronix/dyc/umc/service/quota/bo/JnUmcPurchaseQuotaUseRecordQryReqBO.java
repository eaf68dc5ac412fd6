/*
 * Paged request for one quota's usage records, narrowed by a single quota ID on top of the
 * authority package's UmcReqPageBO paging.
 */
package com.zenronix.dyc.umc.service.quota.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购额度使用记录分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnUmcPurchaseQuotaUseRecordQryReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -2825325628790119969L;

    /**
     * 额度id
     */
    private Long quotaId;

}

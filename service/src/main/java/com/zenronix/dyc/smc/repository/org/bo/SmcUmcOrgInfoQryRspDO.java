/*
 * Paged result type whose rows are SmcUmcOrgInfoDO records, with paging fields inherited from the
 * base response.
 */
package com.zenronix.dyc.smc.repository.org.bo;

import com.zenronix.dyc.base.bo.DycBaseCentrePageRspBO;
import lombok.Data;

/**
 * 机构信息分页查询出参
 */

@Data
public class SmcUmcOrgInfoQryRspDO extends DycBaseCentrePageRspBO<SmcUmcOrgInfoDO> {

    private static final long serialVersionUID = 1091441656989420354L;
}

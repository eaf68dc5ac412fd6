/*
 * Query input for organization lookups, adding a single orgId and an orgIds list to the inherited
 * paging fields.
 */
package com.zenronix.dyc.smc.repository.org.bo;

import com.zenronix.dyc.base.bo.DycBaseCentrePageReqBO;
import lombok.Data;

import java.util.List;

/**
 * 机构信息查询入参
 */

@Data
public class SmcUmcOrgInfoQryDO extends DycBaseCentrePageReqBO {

    private static final long serialVersionUID = -596636154348168123L;
    private Long orgId;
    private List<Long> orgIds;
}

/*
 * A typed page of SmcUmcOrgInfoDO rows with no fields of its own. Its equality includes the
 * inherited page fields through callSuper.
 */
package com.zenronix.dyc.smc.repository.enterprise.bo;

import com.zenronix.dyc.base.bo.DycBaseCentrePageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 机构信息分页查询出参；rows 为 SmcUmcOrgInfoDO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcOrgInfoQryRspDO extends DycBaseCentrePageRspBO<SmcUmcOrgInfoDO> {

    private static final long serialVersionUID = 1091441656989420355L;
}

/*
 * Declares nothing beyond the typed base page of SmcSysOrgTypeDO rows. With callSuper, equality
 * also covers the inherited paging fields.
 */
package com.zenronix.dyc.smc.repository.orgType.bo;

import com.zenronix.dyc.base.bo.DycBaseCentrePageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 机构类型查询出参；rows 为 SmcSysOrgTypeDO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcSysOrgTypeQryRspDO extends DycBaseCentrePageRspBO<SmcSysOrgTypeDO> {

    private static final long serialVersionUID = 63210250458L;
}

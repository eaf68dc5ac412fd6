/*
 * Adds no fields of its own. Because callSuper is true, the Lombok equals and hashCode also
 * compare the inherited paging fields.
 */
package com.zenronix.dyc.smc.repository.enterprise.bo;

import com.zenronix.dyc.base.bo.DycBaseCentrePageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业信息分页查询出参；rows 为 SmcUmcEnterpriseInfoDO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcEnterpriseInfoQryRspDO extends DycBaseCentrePageRspBO<SmcUmcEnterpriseInfoDO> {

    private static final long serialVersionUID = 93114051088969L;
}

/*
 * Result of processing external organization sync temp data, with no fields beyond the inherited
 * base centre response.
 */
package com.zenronix.dyc.smc.org.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 处理外部机构同步临时数据出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcDealExtOrgSyncTempRspBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = 204992872321073L;
}

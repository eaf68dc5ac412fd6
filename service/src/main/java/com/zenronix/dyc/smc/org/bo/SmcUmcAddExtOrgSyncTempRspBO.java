/*
 * Result of adding external organization sync temp data; only the inherited base centre response
 * fields are carried.
 */
package com.zenronix.dyc.smc.org.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增外部机构同步临时数据出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcAddExtOrgSyncTempRspBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = 138040217619341L;
}

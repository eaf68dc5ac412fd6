/*
 * Result of an organization info sync run; it declares no fields and relies on the inherited base
 * centre response.
 */
package com.zenronix.dyc.smc.org.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 机构信息同步处理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcDealOrgInfoSyncRspBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = 212105734676341L;
}

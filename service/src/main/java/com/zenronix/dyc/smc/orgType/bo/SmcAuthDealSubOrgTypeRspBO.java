/*
 * Result of saving an org type and its relations; only the inherited base centre response fields
 * are carried.
 */
package com.zenronix.dyc.smc.orgType.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 处理机构类型出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcAuthDealSubOrgTypeRspBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = 187827983499442L;
}

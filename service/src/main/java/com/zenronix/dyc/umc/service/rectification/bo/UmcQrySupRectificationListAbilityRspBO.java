/*
 * Paged response of the supplier rectification list with rows typed UmcSupRectificationBO. Through
 * callSuper, equality and toString include the UmcRspPageBO fields.
 */
package com.zenronix.dyc.umc.service.rectification.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商整改列表查询响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySupRectificationListAbilityRspBO extends UmcRspPageBO<UmcSupRectificationBO> {
    private static final long serialVersionUID = -9210258116248506716L;
}

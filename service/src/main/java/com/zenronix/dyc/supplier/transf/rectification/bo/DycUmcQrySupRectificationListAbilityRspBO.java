/*
 * Paged response of supplier rectification records that adds no fields of its own to UmcRspPageBO.
 */
package com.zenronix.dyc.supplier.transf.rectification.bo;

import com.zenronix.dyc.umc.service.rectification.bo.UmcSupRectificationBO;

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
public class DycUmcQrySupRectificationListAbilityRspBO extends UmcRspPageBO<UmcSupRectificationBO> {
    /**
     * No fields are declared here, so equals and hashCode depend only on inherited state, through
     * callSuper.
     */
    private static final long serialVersionUID = -9210258116248506716L;
}

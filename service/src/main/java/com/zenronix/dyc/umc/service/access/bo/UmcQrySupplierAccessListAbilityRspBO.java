/*
 * Page of SupplierInfoAccessBO rows, taken from UmcRspPageBO, plus a list of AccessCountBO counts.
 */
package com.zenronix.dyc.umc.service.access.bo;

import com.zenronix.dyc.umc.service.supplieraccess.bo.AccessCountBO;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.grading.bo.SupplierInfoAccessBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcQrySupplierAccessListAbilityRspBO extends UmcRspPageBO<SupplierInfoAccessBO> {
    private static final long serialVersionUID = -5620028523320362842L;
    /**
     * 数量
     */
    private List<AccessCountBO> countBOS;
}

/*
 * Response for the supplier-confirmation timeout check, carrying how many settlement orders were
 * found and how many of them were automatically confirmed.
 */
package com.zenronix.dyc.pro.egc.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商确认超时自动确认响应对象
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProFscSupplierConfirmTimeoutRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -7123456789012345678L;

    /**
     * 待确认结算单数量
     */
    private Integer checkedCount;

    /**
     * 超时自动确认数量
     */
    private Integer autoConfirmedCount;
}

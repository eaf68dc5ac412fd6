/*
 * Request changing the free period of a supplier: supplierId names the supplier, and freeStartTime
 * and freeEndTime bound the period as java.util.Date values.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * 供应商免考核时间修改入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcSupplierFreeTimeUpdateAbilityReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 7191616624766953025L;

    private Long supplierId;

    private Date freeStartTime;

    private Date freeEndTime;
}

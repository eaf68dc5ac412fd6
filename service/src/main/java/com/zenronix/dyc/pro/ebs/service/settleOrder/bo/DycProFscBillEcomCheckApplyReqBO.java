/*
 * Request body for the reconciliation apply call, carrying a business serial number, an agreement
 * ID and a supplier ID; Lombok generates the accessors, and equality also compares the inherited
 * user-info fields.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProFscBillEcomCheckApplyReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -6781572551628837819L;
    /**
     * 业务流水号
     */
    private Long operSn;
    /**
     * 协议ID
     */
    private Long activeInfoId;
    /**
     * 供应商ID
     */
    private Long supplierId;

}

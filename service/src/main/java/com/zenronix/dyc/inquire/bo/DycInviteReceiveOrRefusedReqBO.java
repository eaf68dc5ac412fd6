/*
 * Request to accept or refuse an inquiry invitation for the record named by incSupplierId,
 * carrying the new state, a refusal reason and supplier contact details; unlike the response type,
 * equals and hashCode include the inherited ReqInfo fields.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class DycInviteReceiveOrRefusedReqBO extends ReqInfo {
    private static final long serialVersionUID = 3158676069329666061L;

    private Long incSupplierId;

    /**
     * 状态 0待接收/已拒绝 1已接收
     */
    private String incSupplierState;

    /**
     * 拒绝理由
     */
    private String rejectReason;


    private String supplierRelaName;


    private String supplierRelaPhone;

    private String supplierName;
    private Long supplierId;
}

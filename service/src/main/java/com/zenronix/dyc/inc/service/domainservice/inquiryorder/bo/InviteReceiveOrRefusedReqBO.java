/*
 * A supplier's answer to an invitation. It identifies the invited-supplier record, the order and
 * the supplier, and gives the new state, an optional rejection reason, and the supplier's contact
 * name and phone.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商接受或拒绝邀请-入参（按名称复制到 IncSupplier）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InviteReceiveOrRefusedReqBO extends ReqInfo {

    /**
     * A fixed ID keeps the serialized form stable.
     */
    private static final long serialVersionUID = 4094244958909175694L;

    /**
     * 询价供应商ID
     */
    private Long incSupplierId;

    /**
     * 询价单ID
     */
    private Long incOrderId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商状态
     */
    private String incSupplierState;

    /**
     * 拒绝理由
     */
    private String rejectReason;

    /**
     * 供应商联系人名称
     */
    private String supplierRelaName;

    /**
     * 供应商联系人手机号
     */
    private String supplierRelaPhone;

    /**
     * 供应商名称
     */
    private String supplierName;
}

package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 同步注册供应商信息入参: the supplier (org id) whose data is broadcast.
 */
@Data
public class UmcSyncZycmSupplierReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long supplierId;
}

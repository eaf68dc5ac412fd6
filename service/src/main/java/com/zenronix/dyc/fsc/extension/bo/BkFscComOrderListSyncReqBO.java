/*
 * Serializable request holding a single fscOrderId, with Lombok-generated accessors, equals and
 * hashCode.
 */
package com.zenronix.dyc.fsc.extension.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 手动同步订单数据入参
 */
@Data
public class BkFscComOrderListSyncReqBO implements Serializable {

    private static final long serialVersionUID = 1339983378966414569L;

    private Long fscOrderId;
}

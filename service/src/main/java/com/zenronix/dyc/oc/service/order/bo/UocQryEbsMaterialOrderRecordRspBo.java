/*
 * Response holding the material order record entries found by a query, on top of the base response
 * fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * @Description: 查询物料订单流水信息服务出参
 */
@Data
public class UocQryEbsMaterialOrderRecordRspBo extends BaseRspBo {
    private static final long serialVersionUID = -3969970226322850535L;
    /**
     * The field has no private modifier, so same-package code can reach it directly as well as
     * through the Lombok accessors.
     */
    List<UocEbsMaterialOrderRecordInfo> uocEbsMaterialOrderRecordInfoList;
}

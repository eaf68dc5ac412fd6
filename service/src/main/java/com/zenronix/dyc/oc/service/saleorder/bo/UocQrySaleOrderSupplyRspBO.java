/*
 * Response carrying supIdList, a list of supplier ids held as String values.
 * UocQryEsToCancelOrderBO, by contrast, keeps its supplierId as a Long.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQrySaleOrderSupplyRspBO extends BaseRspBo {

    private static final long serialVersionUID = -621665856728165736L;

    /** 有销售单的供应商 */
    private List<String> supIdList;
}

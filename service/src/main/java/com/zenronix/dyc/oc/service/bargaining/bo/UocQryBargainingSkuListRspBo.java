/*
 * Paged response whose rows are UocQryBargainingSkuBo. It declares no fields of its own, so rows
 * and totals come from the generic page base, which also takes part in equality and toString.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryBargainingSkuListRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryBargainingSkuListRspBo extends BasePageRspBo<UocQryBargainingSkuBo> implements Serializable {

    private static final long serialVersionUID = 329202665116130704L;
}

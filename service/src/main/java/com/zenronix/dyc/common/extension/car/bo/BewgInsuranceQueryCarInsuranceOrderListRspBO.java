/*
 * Paged response whose row type is BewgUicOrderQuantityBO, set through the generic
 * BkRspPageBaseBO; it declares no fields of its own.
 */
package com.zenronix.dyc.common.extension.car.bo;

import com.zenronix.dyc.base.extension.bo.BkRspPageBaseBO;
import lombok.Data;

/**
 * 车险投保服务响应BO
 */
@Data
public class BewgInsuranceQueryCarInsuranceOrderListRspBO extends BkRspPageBaseBO<BewgUicOrderQuantityBO> {

    private static final long serialVersionUID = -6085840655527745908L;
}

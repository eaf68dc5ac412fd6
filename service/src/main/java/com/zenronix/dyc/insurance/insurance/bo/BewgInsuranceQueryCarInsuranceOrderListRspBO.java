/*
 * Response for the car-insurance order list; it declares no fields and gets its shape from the
 * page base class typed with BewgUicOrderQuantityBO.
 */
package com.zenronix.dyc.insurance.insurance.bo;

import com.zenronix.dyc.common.extension.car.bo.BewgUicOrderQuantityBO;
import com.zenronix.dyc.base.bo.BewgRspPageBaseBO;
import lombok.Data;

@Data
public class BewgInsuranceQueryCarInsuranceOrderListRspBO extends BewgRspPageBaseBO<BewgUicOrderQuantityBO> {
    private static final long serialVersionUID = -6085840655527745908L;

}

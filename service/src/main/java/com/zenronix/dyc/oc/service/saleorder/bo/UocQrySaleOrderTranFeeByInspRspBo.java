/*
 * Response that extends the shared base response type and carries a list of sale order transport
 * fee objects.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UocQrySaleOrderTranFeeByInspRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4850936432418754167L;


    private List<UocSaleOrderTransFeeBo> saleOrderTransFeeBoList;
}

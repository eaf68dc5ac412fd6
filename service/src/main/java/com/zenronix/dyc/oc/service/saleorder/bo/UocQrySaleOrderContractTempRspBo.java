/*
 * Response returning a list of UocSaleOrderContractTempBo entries; Lombok-generated equality and
 * hashing include the BaseRspBo fields and compare the list in order.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class UocQrySaleOrderContractTempRspBo extends BaseRspBo {

    private static final long serialVersionUID = -4553099241875948795L;

    private List<UocSaleOrderContractTempBo> contractBoList;

}

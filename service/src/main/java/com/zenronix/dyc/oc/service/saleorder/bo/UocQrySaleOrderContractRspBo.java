/*
 * Response returning a single UocSaleOrderContractBo; Lombok-generated equality and hashing
 * include the BaseRspBo fields as well.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class UocQrySaleOrderContractRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7457897360978173659L;

    private UocSaleOrderContractBo contractBo;
}

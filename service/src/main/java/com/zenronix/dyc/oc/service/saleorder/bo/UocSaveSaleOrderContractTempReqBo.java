/*
 * Request bean carrying a list of sale order temporary contract entries, plus common request
 * fields inherited from BaseUmcReqBo.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocSaveSaleOrderContractTempReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = 2834989862536188396L;
    private List<UocSaleOrderContractTempBo> contractBoList;
}

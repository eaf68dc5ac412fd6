/*
 * Response returning a list of sale contract info objects on top of the fields inherited from the
 * common base response.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality also covers the inherited base response fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UocQuerySaleContractExtRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3165062508374310401L;
    private List<UocQuerySaleContractExtInfoBo> saleContractInfoBos;

}

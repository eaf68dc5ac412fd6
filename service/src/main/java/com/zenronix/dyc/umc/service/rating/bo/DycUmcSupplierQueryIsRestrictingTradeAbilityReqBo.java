/*
 * Request naming the suppliers to check for trade restriction; generated equality and hashing also
 * compare inherited request fields.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierQueryIsRestrictingTradeAbilityReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = -8283162796283463230L;

    /**被查询的采购方供应商ID集合*/
    private List<Long> supplierIdList;

}

/*
 * Response to a batch price adjustment, carrying the failures as a list of maps.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class DycContractBatchAdjustTaxUnitPriceRspBO extends DycRspBaseBO {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible across builds.
     */
    private static final long serialVersionUID = -926632267118915331L;
    private List<Map<Integer,String>> failList;
}

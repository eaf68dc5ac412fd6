/*
 * Batch request for interval percentage pricing: a list of per-entry add requests, plus
 * EstoreReqInfoBO's common fields, which toString prints but equals ignores.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.estore.commodity.bo.DycUccIntervalPricePercentageAddReqBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class DycIntervalPricePercentageDealReqBO extends EstoreReqInfoBO {

    private static final long serialVersionUID = 3522729403460998375L;

    /**
    *区间百分比定价对象
    */
    private List<DycUccIntervalPricePercentageAddReqBO> intervalPricePercentageList;
}

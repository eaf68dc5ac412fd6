/*
 * Request that adds a commodity type id, a range type and a list of price range entries to the
 * fields of the common estore request base.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycMallExtPriceRangeReqBO extends EstoreReqInfoBO {

    private static final long serialVersionUID = -766313778165930505L;

    private Long commodityTypeId;

    private Integer rangeType;

    List<DycMallPriceRangeAddInfo> priceAddInfo;
}

/*
 * Request carrying a range type and a list of price range entries. Unlike
 * DycMallExtPriceRangeReqBO, it has no commodity type id.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycMallPriceRangeAddReqBO extends EstoreReqInfoBO {

    private static final long serialVersionUID = 2763200651667227606L;

    private Integer rangeType;

    List<DycMallPriceRangeAddInfo> priceAddInfo;
}

/*
 * Request for adding standard prices: the shared estore request fields plus a list of
 * DycUccStandardPriceAddBO rows, with accessors generated by @Data.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUccStandardPriceAddReqBO extends EstoreReqInfoBO {


    private static final long serialVersionUID = 569335952231783548L;
    List<DycUccStandardPriceAddBO> uccStandardPriceLists;




}

/*
 * Carries the filters for an active shopping cart list query: region codes, channel IDs, a
 * keyword, a sales price range and an active ID. Lombok generates the accessors.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class DycCommonActiveShoppingCartQryListReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 2409768541266897245L;
    private Integer province;
    private Integer county;
    private Integer city;
    private Integer town;
    private List<String> channelIds;
    private String keyword;
    private BigDecimal minSalesPrice;
    private BigDecimal maxSalesPrice;
    private String  activeId;
}

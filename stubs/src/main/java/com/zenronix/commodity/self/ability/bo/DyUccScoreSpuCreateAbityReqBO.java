// Stand-in for com.zenronix.commodity.self.ability.bo.DyUccScoreSpuCreateAbityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.self.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class DyUccScoreSpuCreateAbityReqBO implements Serializable {

    private static final long serialVersionUID = 3114480319409684327L;

    private Long commodityId;

    private Integer option;

    private String commodityName;

    private String commodityCode;

    private Integer skuClass;

    private BigDecimal price;

    private BigDecimal totalNum;

    private String remark;

    private String spec;

    private Long supplierShopId;
}

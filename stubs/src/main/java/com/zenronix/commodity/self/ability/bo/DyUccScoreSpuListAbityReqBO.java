// Stand-in for com.zenronix.commodity.self.ability.bo.DyUccScoreSpuListAbityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.self.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class DyUccScoreSpuListAbityReqBO implements Serializable {

    private static final long serialVersionUID = 7879022715701699388L;

    private String commodityName;

    private Integer skuClass;

    private Integer skuStatus;

    private Integer hasStock;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Long commodityId;
}

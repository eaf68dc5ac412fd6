package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

/**
 * Written for this program (no part holds it): the members its callers use.
 */
@Data
public class IcascUccLadderPriceBo implements Serializable {
    private static final long serialVersionUID = 203528660033555044L;

    /** 起始数量 */
    private BigDecimal start;
    /** 截止数量 */
    private BigDecimal stop;
    /** 价格 */
    private BigDecimal price;
}

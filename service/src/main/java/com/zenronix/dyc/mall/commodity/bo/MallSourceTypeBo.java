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
public class MallSourceTypeBo implements Serializable {
    private static final long serialVersionUID = 570810516964350084L;

    /** 单品来源 */
    private Integer skuSource;
}

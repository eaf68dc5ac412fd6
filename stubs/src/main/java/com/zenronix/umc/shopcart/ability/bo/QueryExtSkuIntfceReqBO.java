// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class QueryExtSkuIntfceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer province;

    private Integer city;

    private Integer county;

    private List<QueryExtSkuVO> sku;

    private Integer town;

    private String queryStr;
}

/*
 * Serializable job settings holding a list of brand codes and an integer day count.
 */
package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *	售卖商品配置VO
 */
@Data
public class DycFreshProductJobVO  implements Serializable {


    private List<String> brandCodes;

    private Integer oldDay;
}

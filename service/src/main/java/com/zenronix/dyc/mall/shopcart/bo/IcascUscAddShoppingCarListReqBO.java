/*
 * Request adding listed IcascUscShoppingCarBO lines to a user's cart, with organisation, its path,
 * order source and a nullable Boolean flag.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class IcascUscAddShoppingCarListReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userName;

    private Long orgId;

    private List<IcascUscShoppingCarBO> uscShoppingCarBOs;

    private Long userId;

    private String orgPath;

    private Boolean flag;

    private String orderSource;
}

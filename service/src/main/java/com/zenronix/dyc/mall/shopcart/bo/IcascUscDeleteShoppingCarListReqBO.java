/*
 * Request removing the listed IcascUscShoppingCarBO lines from the cart of the given user.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import java.util.List;

import java.io.Serializable;
import lombok.Data;

@Data
public class IcascUscDeleteShoppingCarListReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<IcascUscShoppingCarBO> deleteUscShoppingCarBOs;

    private Long userId;
}

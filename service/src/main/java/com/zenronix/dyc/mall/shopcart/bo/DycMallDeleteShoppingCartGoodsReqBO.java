/*
 * Request for removing goods from a shopping cart. It holds the user ID, a member ID whose meaning
 * the comment ties to the professional-unit flag, a user-type code and the list of goods to
 * delete, with Lombok-generated accessors.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import com.zenronix.dyc.mall.ability.bo.DycMallDeleteShopCartGoodsInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycMallDeleteShoppingCartGoodsReqBO implements Serializable {


    private static final long serialVersionUID = 3958334632135568798L;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * isprofess=0时为用户ID
     * isprofess=1时为会员ID
     */
    private Long memIdIn;

    /**
     * 个人用户(2)   专业单位管理员(3)
     * 专业单位用户(4)   单位管理员(5)
     * 单位用户(8)  创新单位(9)
     */
    private Integer personal;

    /**
     * 购物车中商品信息list
     */
    private List<DycMallDeleteShopCartGoodsInfoBO> goodsInfoList;



}

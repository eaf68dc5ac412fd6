/*
 * Request for the base information of one cart item. It names the user, the goods by SPU ID and
 * description, the user's company, a professional-unit flag with the matching member ID, a
 * user-type code and a discount rate.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycMallQueryShoppingCartGoodsBaseInfoReqBO implements Serializable {

    private static final long serialVersionUID = -3653619452454520693L;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 商品ID
     */
    private Long spuId;
    /**
     * 描述信息
     */
    private String spDesc;
    /**
     * 用户Id所属单位的companyId
     */
    private Long companyId;
    /**
     * 是否专业单位会员标识 0：不是，1：是
     */
    private String isprofess;

    /**
     * Held as BigDecimal so the rate keeps exact decimal digits, unlike double.
     */
    private BigDecimal psDiscountRate;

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


}

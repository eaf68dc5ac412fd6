/*
 * Carries the data for adding goods to a shopping cart: who adds them (user, company, organisation
 * path, member ID and user-type code), the goods list, a four-level delivery region and the login
 * channel. Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import lombok.Data;

import com.zenronix.dyc.busicommon.usc.bo.DycMallAddShopCartGoodsInfoBO;
import java.io.Serializable;
import java.util.List;

@Data
public class DycMallAddShoppingCartReqBO implements Serializable {


    /**
     * Fixed serialization identifier; Java deserialization rejects streams written with a
     * different value.
     */
    private static final long serialVersionUID = -6171711520611779389L;
    /**
     * 跟踪号
     */
    private String traceId;
    /**
     * 当前用户的所属单位的ID
     */
    private Long companyId;
    /**
     * 是否专业单位会员标识
     */
    private String isprofess;
    /**
     * 当前用户的所属单位的组织路径
     */
    private String orgPath;
    /**
     * 当前用户id
     */
    private Long userId;
    /**
     * cce商品添加购物车商品信息
     */
    private List<DycMallAddShopCartGoodsInfoBO> uscAddGoddsInfoBOList;
    /**
     * 省
     */
    private Integer province;

    /**
     * 市
     */
    private Integer city;
    /**
     * 区县
     */
    private Integer county;

    /**
     * 街道
     */
    private Integer town;

    /**
     *: 个人用户(2)   专业单位管理员(3)  专业单位用户(4)  单位管理员(5)  单位用户(8)    创新单位(9)
     */
    private Integer personal;

    /**
     * 登录端 N-pc端, S-小程序
     */
    private String loginSource;

    /**
     * 会员ID
     */
    private Long memIdIn;
}

/*
 * Request object for adding goods to a shopping cart, carrying the goods list, the delivery region
 * codes and details of the caller. Lombok @Data generates the accessors, and
 * @EqualsAndHashCode(callSuper = true) includes the fields of BaseUmcReqBo in equals and hashCode.
 */
package com.zenronix.dyc.atom.busicommon.usc.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 加入购物车
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycMallAddShoppingCartServiceFuncReqBO extends BaseUmcReqBo {
    /**
     * Fixed serialization id; changing it makes instances serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 971856696311820288L;
    /**
     * Goods entries to add to the cart.
     */
    private List<DycMallAddShopCartGoodsInfoFuncBO> uscAddGoddsInfoBOList;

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
     * 乡镇
     */
    private Integer town;

    /**
     * 跟踪ID
     */
    private String traceId;

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 采购业务
     */
    private String isprofess;

    /**
     * 当前用户的机构路径
     */
    private String orgPath;

    /**
     * 用户来源
     */
    private String loginSource;

    /**
     * 当前登录人id
     */
    private Long memIdIn;


}

/*
 * Response bean for a cart list query that adds a total price, supplier-grouped goods and two cart
 * groupings to the common response base. Lombok supplies accessors and equality that includes the
 * base fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umc.shopcart.ability.bo.ShoppingCartBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * @title: DycCommonShoppingCartQryListRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonShoppingCartQryListRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2029292152883855176L;
    /**
     * Every new instance starts at 1000000 until a setter changes it.
     */
    private Integer maxProductAmount = 1000000;;

    private BigDecimal totalPrice;
    /** 供应商数据 **/
    private List<DycShoppingCartSupplierInfoBO> uscSupplierGoodsInfoList;
    private Map<Integer,List<ShoppingCartBO>> map;
    private Map<Integer,Map<Long,List<ShoppingCartBO>>> mapMap;
    private List<DycUmcGetShoppingCartOrderSourceBo> datas;





}

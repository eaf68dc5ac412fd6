/*
 * Response carrying a commodity's delivery-and-install mode code next to the base response fields;
 * the generated equals and hashCode also compare the parent's fields.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 根据商品Id查询商品spu信息
 * */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycMallQryCommodityShowVdoingServiceRspBo extends RspBaseBO {
    private static final long serialVersionUID = -8562085621620675154L;
    /**
     * 0:送装一体
     * 2:不需要安装或送装一体
     */
    private Integer standCommodity;
}

package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Written for this program (no part holds it): the members its callers use.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycMallShopCartCommodityListQryRspBo extends RspBaseBO {
    private static final long serialVersionUID = 6072673403929389628L;

    /** 购物车商品信息 */
    private List<MallUccBatchShopQryMsgBo> shopQryMsg;
}

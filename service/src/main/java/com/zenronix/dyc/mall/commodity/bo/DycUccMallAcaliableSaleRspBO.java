/*
 * Result of the sale-status query, adding a numeric sale status and a text reason to the fields
 * inherited from RspBaseBO.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 查询商品销售状态服务返回
 */
@Data
public class DycUccMallAcaliableSaleRspBO extends RspBaseBO {
    /**
     * A fixed version ID keeps serialized responses readable across rebuilds.
     */
    private static final long serialVersionUID = 767187059552432223L;
    /**
     * 商品销售状态：0：出售  1：不出售（没入库订单） 2：不出售（省公司IP卡售）
     */
    private Integer availableSale;
    /**
     * 不可售原因：*号  省公司代码¥省公司名称¥城市代码¥城市名称   具体描述：“维护基地”
     */
    private String noAvailableSaleDesc;
}

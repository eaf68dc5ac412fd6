/*
 * State query response carrying PesappMallQrySkuStateBO rows; plain @Data, so equals and hashCode
 * skip RspBaseBO's inherited fields.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 商品状态查询出参
 */
@Data
public class PesappMallQrySkuStateRspBO extends RspBaseBO {

    private static final long serialVersionUID = -129654934939610998L;

    @DocField(value = "单品状态")
    private List<PesappMallQrySkuStateBO> rows;
}

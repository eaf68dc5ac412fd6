/*
 * Response object that carries only a stock list, using the same field name and element type as
 * the detail response; Lombok generates the accessors and a toString that includes the BaseRspBo
 * fields.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class PesappMallQueryGoodsStockRspBO extends BaseRspBo {
    private static final long serialVersionUID = 7071182130035091854L;

    @DocField("库存信息")
    private List<PesappMallCommdStockBO> commdStockInfo;
}

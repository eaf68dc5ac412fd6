/*
 * Response for an e-store goods freight query, holding the total freight, its base and
 * remote-region parts, and per-supplier details; Lombok generates the accessors, and toString also
 * prints the inherited BaseRspBo fields.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * 电商商品运费查询 出参
 *
 */
@Data
@ToString(callSuper = true)
public class CceEstoreQueryGoodsFreightRspBO extends BaseRspBo {

    private static final long serialVersionUID=8342244256636547L;

    @DocField("总运费")
    private BigDecimal totalFreight;

    @DocField("总基础运费")
    private BigDecimal totalBaseFreight;

    @DocField("总偏远运费")
    private BigDecimal totalRemoteRegionFreight;

    /**
     * IDs, as strings, of the SKUs charged remote-region freight.
     */
    @DocField("需收取偏远运费的sku")
    private List<String> allRemoteSku;

    @DocField("供应商运费信息")
    private List<CceEstoreGoodsFreightInfoBO> freightBOList;

}

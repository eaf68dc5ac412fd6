/*
 * Price-comparison response whose rows hold comparable goods; plain @Data without callSuper, so
 * equals and hashCode ignore RspBaseBO's inherited fields.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 商城商品比价出参
 */
@Data
public class PesappMallCompareGoodsPriceRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1665266990841411354L;

    @DocField("比价商品")
    private List<PesappMallSearchBarEsRspInfoBO> rows;
}

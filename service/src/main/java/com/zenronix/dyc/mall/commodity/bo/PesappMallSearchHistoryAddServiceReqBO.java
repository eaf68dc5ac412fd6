/*
 * Carries search terms to record as a member's history; one search type applies to every term in
 * the list, unlike the list query, which filters by several types.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.mall.ability.bo.old.MallReqInfoAbilityBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappMallSearchHistoryAddServiceReqBO extends MallReqInfoAbilityBO {

    private static final long serialVersionUID = -5003351946459770983L;
    @DocField("会员ID")
    private Long memId;

    @DocField("搜索词列表")
    private List<String> searchTermList;

    @DocField("搜索类型 1 物资商品 2 服务商品 3 供应商 4 咨询")
    private Integer searchType;
}

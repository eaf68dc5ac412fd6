/*
 * Carries the filters of a member's search-history list query, adding member, result size, type
 * codes and a hot-word flag to the inherited request info.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.mall.ability.bo.old.MallReqInfoAbilityBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hash also compare the inherited request fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappMallSearchHistoryListQryServiceReqBO extends MallReqInfoAbilityBO {

    private static final long serialVersionUID = -8725571540312308765L;
    @DocField("会员ID")
    private Long memId;

    @DocField("数据列表长度")
    private Integer size;

    @DocField("搜索类型 1 物资商品 2 服务商品 3 供应商 4 咨询")
    private List<Integer> searchTypes;

    @DocField("是否是搜索推荐搜索词 1 是")
    private Integer searchHotWordEnable;
}

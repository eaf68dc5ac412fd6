/*
 * Search response that echoes the query's filters and carries paging counts, filter conditions,
 * sale properties and the matched goods list; Lombok generates its accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.mall.ability.bo.PesappMallQueryPropertyBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;
import java.util.Map;

/**
 * With callSuper set to true, equals, hashCode and toString also use the fields inherited from
 * BaseRspBo, so two responses with the same search data but different base fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycMallSearchGoodsRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1965434400159927055L;
    @DocField("搜索栏")
    private String queryStr;
    @DocField("搜索频道")
    private Long queryChannelId;
    @DocField("搜索类目ID")
    private String categoryId;
    @DocField("品牌ID")
    private String brandId;
    @DocField("店铺ID")
    private String supplierShopId;
    @DocField("供应商ID")
    private String supplierId;
    @DocField("记录总条数")
    private Integer recordsTotal;
    @DocField("当前页数")
    private Integer pageNo;
    /**
     * Going by its label, total holds the number of pages, while the number of records is kept
     * separately in recordsTotal.
     */
    @DocField("总页数")
    private Integer total;
    @DocField("是否登录，false：否，true：是")
    private Boolean isLogin;
    @DocField("筛选条件")
    private List<DycMallQueryParamBO> queryParams;
    @DocField("销售属性")
    private List<PesappMallQueryPropertyBO> queryPropertyList;
    @DocField("结果集")
    private List<DycMallSearchBarEsRspInfoBO> result;
    @DocField("结果集")
    private List<DycMallSearchBarEsRspInfoBO> rows;

    private Integer reCallType;
    private String keyFieldsMatchRate;
    private String fullTextMatchRate;
    @DocField("查询结构类型")
    private String queryResultType;
    @DocField("三级类目")
    private List<String> l3CategoryPredictionResults;
    @DocField("同义词结果")
    private Map<String,String> synonymMap;
    @DocField("供应商ID")
    private Long vendorId;
    private String traceId;
    private String searchId;
}

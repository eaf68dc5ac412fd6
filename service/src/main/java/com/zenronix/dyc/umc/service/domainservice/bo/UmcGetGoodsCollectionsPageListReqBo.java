/*
 * Carries the filters, optional sort settings and paging values for the paged goods-collection
 * query. It extends the base request and reuses the collection record type for a list of records.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 查询函数业务服务 入参
 *
 */
@Data
public class UmcGetGoodsCollectionsPageListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 7904584052409300275L;

    @DocField(value="身份信息")
    private String isprofess;

    /**
     * These filters are Long wrappers, so they stay null when the caller does not supply them.
     */
    @DocField(value = "机构id")
    private Long orgIdIn;

    @DocField(value = "会员ID")
    private Long userId;

    @DocField(value = "商品ID")
    private Long skuId;

    @DocField(value = "商品名称")
    private String skuName;

    @DocField(value = "商店编码")
    private String shopCode;

    @DocField(value = "查询数据集合")
    private List<UmcGetGoodsCollectionsPageListBo> goodsCollectionBusiBOS;

    /**
     * Both paging fields are primitive ints set to 1 and 10. A request that omits them therefore
     * asks for the first page of ten rows, and they can never be null.
     */
    @DocField(value = "页码，默认1",required = true,defaultValue = "1")
    private int pageNo = 1;

    @DocField(value = "每页数量，默认10",required = true,defaultValue = "10")
    private int pageSize = 10;

    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;

    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

}

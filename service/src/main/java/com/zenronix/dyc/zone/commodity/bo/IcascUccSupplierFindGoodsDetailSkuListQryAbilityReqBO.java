/*
 * Carries the filters for a paged query of the SKU list under one find-goods item, with paging
 * fields inherited from DycReqPageBO.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class IcascUccSupplierFindGoodsDetailSkuListQryAbilityReqBO extends DycReqPageBO {


    private Long findgoodsId;

    /**
     * Uses the same supply-type element class that the find-goods list response returns.
     */
    private List<IcascUccSupplierFindgoodsTypeBO> supplierFindgoodsTypeList;

    private Long vendorId;
    //根据设置的列表展示配置，SKU不相同的展示字段进行区分
    private String keyType;

    private String platform;
    // 查询外部编码
    private String senoId;

    //是否分流
    private String fenliu;
}

/*
 * Request for syncing a shop's basic information from one supplier: its id, its name and a list of
 * sales categories.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
*
* 同步店铺基础信息接口
**/
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycMmcOperShopInfoSysnReqBO implements Serializable {

    private static final long serialVersionUID = -1160558990177789392L;
    @DocField("供应商Id")
    private Long supplierId;

    @DocField("供应商名称")
    private String supplierName;

    /**
     * Null, not an empty list, until a caller sets it, so readers must handle both cases.
     */
    @DocField("商品品类集合")
    private List<DycMmcSupplierSalesCategoryBO> mmcSupplierSalesCategoryBOs;
}

/*
 * Stock query for several goods, with a supplier code and a delivery area down to town level. The
 * area codes here are Long, while DycJdAddressBO holds them as Integer, so converting between the
 * two needs care.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 电商商品库存查询入参
 */
@Data
public class DycQrySkuStockFuncReqBO implements Serializable {

    private static final long serialVersionUID = -2384716059317405226L;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 商品及数量
     */
    private List<DycSkuBO> skuNum;

    /**
     * 省
     */
    private Long province;

    /**
     * 市
     */
    private Long city;

    /**
     * 区县
     */
    private Long county;

    /**
     * 乡镇
     */
    private Long town;
}

/*
 * Carries the inputs for an expected-delivery-time lookup: the item, its supplier shop, a quantity
 * and a four-level delivery address, with Lombok generating the accessors, equality and toString.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 商城-预计送达时间查询入参Bo
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycMallExpectDeliveryTimeQueryReqBo implements Serializable {

    private static final long serialVersionUID = -5755991786444542605L;

    @DocField("商品编号")
    private Long skuId;
    @DocField("供应商")
    private Long supplierShopId;

    @DocField("数量")
    private String num;

    /**
     * The address levels are primitive ints, so a level that is never set reads as 0 rather than
     * null.
     */
    @DocField("一级地址")
    private int province;

    @DocField("二级地址")
    private int city;

    @DocField("三级地址")
    private int county;

    @DocField("四级地址  (如果该地区有四级地址，则必须传递四级地址，没有四级地址则传0)")
    private int town;
}

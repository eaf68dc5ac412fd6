/*
 * Response object for the carousel picture query, holding the SKU and SPU identifiers as strings
 * and two separate picture lists whose element types come from the order package.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.mall.order.bo.PesappMallNotJdCommdPicBO;
import com.zenronix.dyc.mall.order.bo.PesappMallJdCommdPicBO;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString. Setting callSuper = false keeps
 * RspBaseBO fields out of equality and hashing.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PesappMallShufflingPicQryBusiRspBO extends RspBaseBO {

    @DocField("skuId")
    private String sku;

    @DocField("京东图片信息")
    private List<PesappMallJdCommdPicBO> jdCommdPicInfos;

    @DocField("非京东图片信息")
    private List<PesappMallNotJdCommdPicBO> notJdCommdPicInfo;

    @DocField("spuId")
    private String spu;
}

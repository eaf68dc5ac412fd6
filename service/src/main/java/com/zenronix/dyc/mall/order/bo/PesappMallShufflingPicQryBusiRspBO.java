/*
 * Response holding picture data for one SKU and SPU, split into two picture lists by source;
 * unlike the request's Long IDs, these identifiers are held as strings.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class PesappMallShufflingPicQryBusiRspBO extends BaseRspBo {
    @DocField(value = "skuId")
    private String sku;
    @DocField(value = "京东图片信息")
    private List<PesappMallJdCommdPicBO> jdCommdPicInfos;
    @DocField(value = "非京东图片信息")
    private List<PesappMallNotJdCommdPicBO> notJdCommdPicInfo;
    /**spuId*/
    @DocField(value = "spuId")
    private String spu;
}

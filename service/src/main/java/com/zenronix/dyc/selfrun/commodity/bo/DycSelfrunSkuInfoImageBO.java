/*
 * Carries one image record for a SKU: its URL, its shop, its picture type and audit fields, with
 * Lombok's @Data supplying accessors and value methods.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycSelfrunSkuInfoImageBO implements Serializable {
    private static final long serialVersionUID = 6466630415220437607L;
    @DocField(value ="商品图片ID")
    private Long skuPicId;

    @DocField(value ="单品ID")
    private Long skuId;

    @DocField(value ="店铺ID")
    private Long supplierShopId;

    /**
     * Per its label, 1 marks a main image and 2 a detail image; other values are not rejected
     * here.
     */
    @DocField(value ="图片类型 1 主图  2 细节图")
    private Integer commodityPicType;

    @DocField(value ="图片地址")
    private String skuPicUrl;

    @DocField(value ="创建人")
    private String createOperId;

    @DocField(value ="创建时间")
    private Date createTime;

    @DocField(value ="更新人")
    private String updateOperId;

    @DocField(value ="更新时间")
    private Date updateTime;

    @DocField(value ="备注")
    private String remark;

}

/*
 * One sku's images in the generic image response: the sku code plus a list of
 * DycProBaseCallEsbUtilSkuPicBO, so all pictures sharing a sku sit in one instance.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询商品图片结果：一个商品编码及其图片列表。
 */
@Data
public class DycProBaseCallEsbUtilGetSkuImageResultBO implements Serializable {

    private static final long serialVersionUID = 8143390286375518390L;

    /**
     * 商品编码
     */
    private String sku;

    /**
     * 商品图片列表
     */
    private List<DycProBaseCallEsbUtilSkuPicBO> skuPic;
}

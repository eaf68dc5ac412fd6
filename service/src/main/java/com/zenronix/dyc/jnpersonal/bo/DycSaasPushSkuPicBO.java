/*
 * Describes one image of a pushed SKU by id, URL and type code; lists of these make up the SKU's
 * image set.
 */
package com.zenronix.dyc.jnpersonal.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycSaasPushSkuPicBO implements Serializable {
    private static final long serialVersionUID = 7692005422663501537L;
    /**
     * 图片id 	string
     */
    private String skuPicId;

    /**
     * 图片路径 	string
     */
    private String skuPicUrl;

    /**
     * 商品image类别 (0正（1副）
     */
    private Integer commodityPicType;
	
}

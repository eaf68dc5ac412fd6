/*
 * Describes one picture of a SKU as a serializable Lombok bean, linked back through skuId;
 * showOrder stores a display position, and no ordering is enforced here.
 */
package com.zenronix.dyc.pro.ebs.service.spu.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProCommSpuSkuPicInfoBO implements Serializable {
    private static final long serialVersionUID = 5678011073425171388L;
    /**
     * 图片ID
     */
    private Long picId;
    /**
     * 商品ID
     */
    private Long skuId;
    /**
     * 图片类型
     */
    private Integer picType;
    /**
     * 图片地址
     */
    private String picUrl;
    /**
     * 展示顺序
     */
    private Integer showOrder;
}

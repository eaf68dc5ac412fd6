package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 单品图片. Written from its callers.
 */
@Data
public class SkuInfoImageBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 图片地址 */
    private String skuPicUrl;
}

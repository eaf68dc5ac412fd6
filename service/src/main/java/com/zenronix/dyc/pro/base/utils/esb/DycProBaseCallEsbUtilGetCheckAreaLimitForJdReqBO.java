/*
 * Jd request for the area purchase-limit check: a list of sku ids plus a four-level address of
 * Long codes. Its fields match DycProBaseCallEsbUtilGetCheckAreaLimitReqBO one for one, so
 * converting between the two is a plain field copy. town is a boxed Long, so an unset town is null
 * rather than 0.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 京东查询商品区域购买限制请求：商品编码与四级地址。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilGetCheckAreaLimitForJdReqBO extends DycProBaseCallEsbReqBaseBO {

    private static final long serialVersionUID = -4509782189188840856L;

    /**
     * 渠道机构编码（调用方标识）
     */
    private String hsn;

    /**
     * ESB服务地址，不进入请求报文
     */
    private String url;

    /**
     * 京东商品编码
     */
    private List<String> skuIds;

    /**
     * 一级地址（省）
     */
    private Long province;

    /**
     * 二级地址（市）
     */
    private Long city;

    /**
     * 三级地址（区县）
     */
    private Long county;

    /**
     * 四级地址（乡镇），无则为0
     */
    private Long town;
}

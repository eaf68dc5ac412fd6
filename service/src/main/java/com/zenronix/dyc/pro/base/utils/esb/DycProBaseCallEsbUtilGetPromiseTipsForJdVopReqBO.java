/*
 * VOP request for delivery-promise tips, with the same fields as the IOP and generic requests.
 * Region codes are int, so an unset county or town reads as 0 without any setter call, while a
 * skuId or num that is never set stays null.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 京东（VOP）查询商品送货承诺提示请求：商品、购买数量与收货地区（省、市、区县、乡镇编码，未知时为 0）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilGetPromiseTipsForJdVopReqBO extends DycProBaseCallEsbReqBaseBO {

    private static final long serialVersionUID = 7741095363128605472L;

    /**
     * 渠道机构编码（调用方标识）
     */
    private String hsn;

    /**
     * ESB服务地址，不进入请求报文
     */
    private String url;

    /**
     * 三方商品编号
     */
    private String skuId;

    /**
     * 购买数量
     */
    private String num;

    /**
     * 省
     */
    private int province;

    /**
     * 市
     */
    private int city;

    /**
     * 区县
     */
    private int county;

    /**
     * 乡镇
     */
    private int town;
}

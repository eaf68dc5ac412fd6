/*
 * Request bean for a live item-status query, with the same fields as the other check request: item
 * IDs, an hsn value and a service address.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.util.List;

import lombok.Data;

/**
 * 查询商品池商品实时状态
 */
@Data
public class DycProBaseCallEsbUtilGetCheckReqBO extends DycProBaseCallEsbReqBaseBO {
    private static final long serialVersionUID = 9101516570567676967L;

    //待查询商品列表
    private List<String> skuIds;
    //PIN号
    private String hsn;
    //服务地址
    private String url;
}

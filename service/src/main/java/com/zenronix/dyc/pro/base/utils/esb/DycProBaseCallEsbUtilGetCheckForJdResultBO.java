/*
 * Result bean for one item's live status. Every flag is a primitive int, so an unset field reads
 * as 0. For the return flag, 0 is neither of the documented values 2 and 1.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询商品池商品实时状态
 */
@Data
public class DycProBaseCallEsbUtilGetCheckForJdResultBO implements Serializable {
    private static final long serialVersionUID = -3650441104184197299L;

    //商品id
    private String skuId;
    //商品名称
    private String name;
    //商品当前销售状态
    private int saleState;
    //是否可开增值税专票
    private int isCanVAT;
    //是否支持七日无理由退货标识，2：支持，1：不支持（含特殊商品）
    private int is7ToReturn;
}

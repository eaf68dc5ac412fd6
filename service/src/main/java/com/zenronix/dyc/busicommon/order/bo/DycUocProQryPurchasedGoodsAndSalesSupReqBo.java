/*
 * Standalone Serializable request whose single String field, entryCategory, stays null unless a
 * caller sets it.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUocProQryPurchasedGoodsAndSalesSupReqBo implements Serializable {

    private static final long serialVersionUID = -512548911809197857L;

    /**
     * 商城首页入口或商品详情入口类别
     */
    private String entryCategory;
}

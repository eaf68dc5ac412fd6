/*
 * Request carrying the shop id and page type used to look up one shop's renovation detail.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycMmcQryShopRenovationInfoDetailReqBO implements Serializable {
    private static final long serialVersionUID = -622114575776468816L;
    /**
     * 店铺id
     */
    @DocField("店铺id")
    private Long shopId;

    /**
     * 页面类型
     */
    @DocField("页面类型:")
    private String pageType;
}

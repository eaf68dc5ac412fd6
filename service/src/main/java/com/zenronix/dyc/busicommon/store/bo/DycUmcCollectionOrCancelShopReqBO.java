/*
 * Request to collect or uncollect a shop, named by member id and shop code, on top of the common
 * request fields.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 功能描述:收藏 或 取消收藏店铺
 *
 */
@Data
public class DycUmcCollectionOrCancelShopReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -6103222365525532181L;

    /**
     * Only 1 (collect) and 2 (cancel) are documented, and this class does not reject other values
     * or null.
     */
    @DocField(value = "操作类型（ 1，收藏； 2，取消收藏）")
    private Integer operType;

    @DocField(value = "会员ID")
    private Long memId;

    @DocField(value = "店铺编码")
    private String shopCode;

}

/*
 * Carries the two identifiers for a delete-renovation request, a renovation id and a shop id, with
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 删除店铺装修接口BO
 */
@Data
public class DycMmcDeleteShopRenovationReqBO implements Serializable {
    private static final long serialVersionUID = -7139875235100435748L;
    @DocField("装修id")
    private Long renovationId;

    @DocField("店铺id")
    private Long shopId;

}

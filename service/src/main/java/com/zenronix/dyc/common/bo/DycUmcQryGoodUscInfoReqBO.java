/*
 * Request object with member, purchase mode and SKU identifiers, all held as strings, plus a
 * numeric user id.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false makes equals and hashCode ignore every BaseReqBo field.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcQryGoodUscInfoReqBO extends BaseReqBo {
    private static final long serialVersionUID = 1672420611271797057L;
    @DocField("会员ID")
    private String memberId;

    @DocField("采购模式ID")
    private String purchaseModId;

    @DocField("单品sku")
    private String skuId;

    private Long userIdIn;
}

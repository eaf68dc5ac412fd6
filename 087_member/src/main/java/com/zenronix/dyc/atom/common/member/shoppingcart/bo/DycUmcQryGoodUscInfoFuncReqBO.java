/*
 * Serializable data holder naming a member, a purchase mode, and goods by either one sku string or
 * a list of numeric sku ids; Lombok @Data generates its getters, setters, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.atom.common.member.shoppingcart.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUmcQryGoodUscInfoFuncReqBO implements Serializable {
    private static final long serialVersionUID = 7064930224199076100L;

    @DocField(value = "会员ID")
    private String memberId;

    @DocField(value = "采购模式ID")
    private String purchaseModId;

    @DocField(value = "单品sku")
    private String skuId;

    private List<Long> skuIds;


}

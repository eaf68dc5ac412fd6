/*
 * Carries the request for looking up goods information by member, purchase mode and SKU ID; Lombok
 * @Data supplies the accessors.
 */
package com.zenronix.dyc.atom.common.member.shoppingcart.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUmcQryGoodUscInfoFuncReqBO implements Serializable {
    /**
     * Fixed so serialized requests stay compatible.
     */
    private static final long serialVersionUID = 7064930224199076100L;
    /**
     * 会员ID
     */
    @DocField("会员ID")
    private String memberId;
    /**
     * 采购模式ID
     */
    @DocField("采购模式ID")
    private String purchaseModId;
    /**
     * 单品sku
     */
    @DocField("单品sku")
    private String skuId;
    /**
     * 业务类型  1：对公业务 2：员工福利 默认值1
     */
    private String spDesc;
}

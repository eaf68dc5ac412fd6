/*
 * Request carrying the filters for a shopping-cart goods base-info query, on top of the fields
 * inherited from BaseUmcReqBo; Lombok's equality compares only the three fields declared here.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycUmcQueryShoppingCartGoodsBaseInfoReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -2355184556883884545L;

    @DocField(value = "活动ID")
    private Long spuId;

    /**
     * Per its doc text, 1 is corporate business, 2 employee welfare and 99 all types, held as a
     * String.
     */
    @DocField(value = "业务类型  1：对公业务 2：员工福利 99:查询所有类型业务")
    private String spDesc;

    /**
     * 价格体系系数
     */
    @DocField(value = "价格体系系数")
    private BigDecimal psDiscountRate;
}

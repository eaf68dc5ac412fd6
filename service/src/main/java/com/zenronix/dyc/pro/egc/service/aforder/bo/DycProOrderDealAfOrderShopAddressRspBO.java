/*
 * Response for maintaining a merchant's return address; it adds no fields, so equality rests on
 * the inherited response fields.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 售后单商家退货地址维护出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderDealAfOrderShopAddressRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 1L;

}

/*
 * Response holding one count entry per second-level tab; equality and hashCode ignore the
 * inherited BaseRspBo fields.
 */
package com.zenronix.dyc.umc.model.shoppingcart.sub;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class UmcShoppingCartAmount extends BaseRspBo {

    private List<UmcSecondTabCountBO> uscSecondTabCountBOList;

}

/*
 * Contract-order update request that declares no fields and carries only what MallProUmcReqInfoBo
 * holds. Lombok equality and toString include those inherited members.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.mall.shopcart.bo.MallProUmcReqInfoBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocContractOrderUpdateServiceReqBO extends MallProUmcReqInfoBo {

    private static final long serialVersionUID = 349092615044079322L;
}

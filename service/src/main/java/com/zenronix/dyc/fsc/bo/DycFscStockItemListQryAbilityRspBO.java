/*
 * Page response typed over DycFscStockItemBO from the pay package; it declares no fields, so
 * everything it carries comes from BasePageRspBo.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.fsc.pay.bo.DycFscStockItemBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscStockItemListQryAbilityRspBO extends BasePageRspBo<DycFscStockItemBO> {

    private static final long serialVersionUID = 8018289487639238756L;
}

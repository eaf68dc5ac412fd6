/*
 * Paged response for the purchase list that adds no fields of its own and binds the parent's type
 * parameter to DycCrcInitiatePurchaseListPageBo.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * With callSuper false and no fields of its own, the equals that Lombok generates treats any two
 * instances as equal.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycCrcInitiatePurchaseListPageAbilityRspBO extends BusiComUocProPageRspBo<DycCrcInitiatePurchaseListPageBo> {
}

/*
 * Purchaser-choice response adding no fields; its Lombok toString omits every inherited base
 * field.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CceChoosePurchaserRspBO extends DycRspBaseBO {
}

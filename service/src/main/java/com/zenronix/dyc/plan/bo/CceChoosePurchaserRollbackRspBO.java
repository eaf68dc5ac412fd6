/*
 * Rollback response adding no fields; Lombok's equals skips inherited fields, so all instances
 * compare equal.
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
public class CceChoosePurchaserRollbackRspBO extends DycRspBaseBO {
}

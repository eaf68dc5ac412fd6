/*
 * Response with nothing beyond BaseRspBo; all returned state sits in inherited fields.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillOrderFeedbackAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 841850967151508144L;
}

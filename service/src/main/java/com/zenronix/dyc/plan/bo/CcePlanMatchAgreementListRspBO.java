/*
 * An empty subclass of DycRspBaseBO; every field a caller reads from it is inherited.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CcePlanMatchAgreementListRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = -3424645599194474912L;
}

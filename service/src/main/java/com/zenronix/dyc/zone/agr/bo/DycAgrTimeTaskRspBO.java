/*
 * Response for a scheduled-task request that adds no fields, so everything it carries is inherited
 * from BaseRspBo.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycAgrTimeTaskRspBO extends BaseRspBo {
    private static final long serialVersionUID = -2248809532987483633L;
}

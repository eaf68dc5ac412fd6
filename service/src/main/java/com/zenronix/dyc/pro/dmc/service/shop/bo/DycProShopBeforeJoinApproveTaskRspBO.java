/*
 * Response for the before-join call, with all of its content inherited from the base response.
 */
package com.zenronix.dyc.pro.dmc.service.shop.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The generated equals and hashCode ignore inherited fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProShopBeforeJoinApproveTaskRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = -1217294085041477025L;
}

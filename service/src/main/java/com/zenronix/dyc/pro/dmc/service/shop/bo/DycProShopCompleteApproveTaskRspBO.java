/*
 * Response for completing an approval, with all of its content inherited from the base response.
 */
package com.zenronix.dyc.pro.dmc.service.shop.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycProShopCompleteApproveTaskRspBO extends DycProBaseApiRspBO {

    /**
     * This fixed serialization id must stay the same, or previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 3720731086493072666L;

}

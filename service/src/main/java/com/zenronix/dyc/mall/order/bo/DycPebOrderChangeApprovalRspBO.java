/*
 * Response for a change-request approval that adds no fields to the inherited base response.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.mall.shopcart.bo.MallProBaseRspBo;
import lombok.Data;

/**
 * @description: 变更申请审批rspBO
 */
@Data
public class DycPebOrderChangeApprovalRspBO extends MallProBaseRspBo {

    private static final long serialVersionUID = -7330896487680775759L;

}

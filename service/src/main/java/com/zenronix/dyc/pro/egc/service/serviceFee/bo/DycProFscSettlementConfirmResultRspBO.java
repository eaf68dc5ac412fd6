/*
 * Response for the post-dispute settlement confirmation; it adds no fields, so the reply carries
 * only what its base response class defines.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * 项目级协同与追溯-供应侧-服务费结算-结算单确认（有争议后）RspBO
 *
 *
 */
@Data
public class DycProFscSettlementConfirmResultRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -7123456789012345680L;
}

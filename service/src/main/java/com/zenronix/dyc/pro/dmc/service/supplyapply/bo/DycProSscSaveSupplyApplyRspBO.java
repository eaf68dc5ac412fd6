/*
 * Response to the save call, giving back the supply application id on top of the base manage
 * response fields.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * 保存采供需信息RspBO
 *
 */
@Data
public class DycProSscSaveSupplyApplyRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 3426858598009491559L;
    /**
     * 采供需主键
     * <p>
     * cdm_supply_apply.SUPPLY_APPLY_ID
     */
    private Long supplyApplyId;
}

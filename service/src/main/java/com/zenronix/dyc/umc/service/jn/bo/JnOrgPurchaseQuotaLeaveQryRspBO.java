/*
 * Response for the remaining purchase quota query, adding a list of quota records to the base
 * response fields.
 */
package com.zenronix.dyc.umc.service.jn.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

import java.util.List;

@Data
public class JnOrgPurchaseQuotaLeaveQryRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5687405807913062921L;
    /**
     * 采购额度信息
     */
    private List<JnUmcPurchaseQuotaInfoBO> purchaseQuotaInfoList;

}

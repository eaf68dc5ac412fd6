/*
 * Response carrying one enterprise organization record, added to whatever RspBo itself contributes
 * to the reply.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.RspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgBO;
import lombok.Data;

@Data
public class DycUmcMerchantEnterpriseDetailRspBO extends RspBo {

    private UmcDycEnterpriseOrgBO enterpriseOrgBO;

}

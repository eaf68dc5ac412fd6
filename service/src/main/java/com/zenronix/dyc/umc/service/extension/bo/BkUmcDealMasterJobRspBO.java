/*
 * Response that adds a single list of user records to the inherited base response.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import lombok.Data;

import java.util.List;

@Data
public class BkUmcDealMasterJobRspBO extends BaseRspBo {
    private static final long serialVersionUID = 8170573977407320630L;
    private List<UmcUserInfoBo> dealUmcUserInfoBo;
}

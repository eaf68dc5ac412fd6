package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;

@Data
public class DycUmcMerchantMemberQryDetailRspBO extends BaseAppRspBo {

    //会员信息
    private UmcDycMemberBO memberBO;

}

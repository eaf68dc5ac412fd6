/*
 * Response holding one memberBO on top of BaseRspBo.
 */
package com.zenronix.dyc.common.member.user.bo;


import com.zenronix.dyc.umc.repository.po.UmcDycMemberBO;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUmcMerchantMemberQryDetailRspBO extends BaseRspBo {

    //会员信息
    private UmcDycMemberBO memberBO;

}

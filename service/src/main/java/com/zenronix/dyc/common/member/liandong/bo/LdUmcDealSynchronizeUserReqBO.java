package com.zenronix.dyc.common.member.liandong.bo;

import com.zenronix.dyc.umc.service.ldUser.bo.UmcSynUserInfoBo;
import java.util.List;
import lombok.Data;

import java.io.Serializable;

/**
 * Request of the user sync: the LianDong users handed to the member centre.
 */
@Data
public class LdUmcDealSynchronizeUserReqBO implements Serializable {

    private static final long serialVersionUID = -225620116332804L;

    /** 要同步的远景用户（交给会员中心同步） */
    private List<UmcSynUserInfoBo> umcSynUserInfoBos;
}

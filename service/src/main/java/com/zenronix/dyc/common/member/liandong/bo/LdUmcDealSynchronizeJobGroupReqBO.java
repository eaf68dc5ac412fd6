package com.zenronix.dyc.common.member.liandong.bo;

import com.zenronix.dyc.umc.service.jobGroup.bo.UmcSynPostGroupBO;
import java.util.List;
import lombok.Data;

import java.io.Serializable;

/**
 * Request of the job group sync: the LianDong job groups handed to the member centre.
 */
@Data
public class LdUmcDealSynchronizeJobGroupReqBO implements Serializable {

	private static final long serialVersionUID = -225620116332804L;

    /** 要同步的远景岗位组（交给会员中心同步） */
    private List<UmcSynPostGroupBO> umcSynPostGroupBos;
}

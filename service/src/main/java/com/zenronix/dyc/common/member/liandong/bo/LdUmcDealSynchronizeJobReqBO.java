package com.zenronix.dyc.common.member.liandong.bo;

import com.zenronix.dyc.umc.service.job.bo.UmcJobBO;
import java.util.List;
import lombok.Data;

import java.io.Serializable;

/**
 * Request of the job sync: the LianDong jobs handed to the member centre.
 */
@Data
public class LdUmcDealSynchronizeJobReqBO implements Serializable {
    private static final long serialVersionUID = 16173085155519644L;

    /** 要同步的远景岗位（交给会员中心同步） */
    private List<UmcJobBO> umcJobBos;
}

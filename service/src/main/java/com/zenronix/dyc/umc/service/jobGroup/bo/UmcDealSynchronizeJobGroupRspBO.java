/*
 * Response for the job-group sync, with no fields beyond those of the base response.
 */
package com.zenronix.dyc.umc.service.jobGroup.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 同步主数据岗位组出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcDealSynchronizeJobGroupRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6537897901579043829L;
}

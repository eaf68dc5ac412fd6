package com.zenronix.dyc.common.member.liandong.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.service.jobGroup.bo.UmcQryJobGroupBO;
import lombok.Data;

/**
 * Fields as in {@link com.zenronix.dyc.umc.service.jobGroup.bo.UmcQryJobGroupListRsqBO}, which this call is copied into or from.
 */
@Data
public class LdUmcQryJobGroupListRsqBO extends BasePageRspBo<UmcQryJobGroupBO> {

    private static final long serialVersionUID = 3554309696439858569L;
}

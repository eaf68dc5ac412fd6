package com.zenronix.dyc.common.member.liandong.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

/**
 * Fields as in {@link com.zenronix.dyc.umc.service.jobGroup.bo.UmcQryJobGroupListReqBO}, which this call is copied into or from.
 */
@Data
public class LdUmcQryJobGroupListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 5915279608681704246L;

    private Long roleId;

    private Long orgIdWeb;

    private String orgCodeWeb;

    private String jobDefinitionsName;
}

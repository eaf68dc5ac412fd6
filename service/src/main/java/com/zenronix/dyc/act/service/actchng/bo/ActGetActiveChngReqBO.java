/*
 * Lookup request keyed only by the change application ID, a nullable Long, plus whatever BaseReqBo
 * carries.
 */
package com.zenronix.dyc.act.service.actchng.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动变更信息查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActGetActiveChngReqBO extends BaseReqBo {

    private static final long serialVersionUID = 3128070352365848392L;

    /**
     * 变更申请单ID
     */
    private Long chngApplyId;
}

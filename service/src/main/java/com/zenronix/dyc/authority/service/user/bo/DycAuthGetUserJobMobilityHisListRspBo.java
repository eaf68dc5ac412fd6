/*
 * One page of job-change records as AuthUserChngLogBo, the same shape as
 * AuthGetUserJobMobilityHisListRspBo.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page of job change history records.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthGetUserJobMobilityHisListRspBo extends BasePageRspBo<AuthUserChngLogBo> {

    private static final long serialVersionUID = 7175380298826121161L;

}

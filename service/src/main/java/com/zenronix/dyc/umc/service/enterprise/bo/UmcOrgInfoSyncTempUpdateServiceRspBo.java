/*
 * Response for updating the status of sync staging records; only the inherited BaseRspBo fields
 * report the outcome.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 更新机构同步缓存状态出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOrgInfoSyncTempUpdateServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1346346504888774549L;
}

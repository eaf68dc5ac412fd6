/*
 * Response for adding sync staging records. It declares no fields, so only the inherited BaseRspBo
 * reports the outcome.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业信息同步中间数据存储 新增出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOrgInfoSyncTempAddServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4150773368213922647L;
}

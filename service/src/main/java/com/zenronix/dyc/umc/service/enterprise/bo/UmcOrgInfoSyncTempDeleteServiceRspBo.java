/*
 * Response for deleting sync staging records. It has no fields of its own; the inherited BaseRspBo
 * carries the result.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除机构同步缓存出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOrgInfoSyncTempDeleteServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4338869248983177878L;
}

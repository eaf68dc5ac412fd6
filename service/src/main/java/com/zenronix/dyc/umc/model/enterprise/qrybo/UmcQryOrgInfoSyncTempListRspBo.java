/*
 * Paged response whose rows are UmcOrgInfoSyncTmp; it declares no fields beyond BasePageRspBo, and
 * equality includes the inherited fields.
 */
package com.zenronix.dyc.umc.model.enterprise.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfoSyncTmp;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryOrgInfoSyncTempListRspBo extends BasePageRspBo<UmcOrgInfoSyncTmp> {

    private static final long serialVersionUID = 4454122929826748503L;

}

/*
 * Response of the sync result update; it declares no field of its own, so only the BaseRspBo
 * result fields are returned.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 更新同步机构处理结果响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateSyncOrgDealResultServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = 8174025560196302211L;
}

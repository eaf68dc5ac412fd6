/*
 * Request to resume a whole organisation migration by migrationId alone, unlike the item request,
 * which also names a migrationItemId.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 机构迁移恢复入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcResumeMigrationOrgReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 1562110905962885556L;

    private Long migrationId;
}

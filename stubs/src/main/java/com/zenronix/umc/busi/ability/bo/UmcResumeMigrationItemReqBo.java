// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcResumeMigrationItemReqBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcResumeMigrationItemReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 2141226540700780047L;

    private Long migrationId;

    private Long migrationItemId;
}

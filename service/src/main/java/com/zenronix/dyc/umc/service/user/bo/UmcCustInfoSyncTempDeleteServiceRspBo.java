/*
 * Response for deleting customer sync records; it adds nothing to BaseRspBo, and equals and
 * hashCode include the inherited fields.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of deleting customer synchronisation records.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCustInfoSyncTempDeleteServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3230282546485223616L;
}

package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of finishing a batch of part-time job records.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcPartJobTempBatchFinishRspBo extends BaseRspBo {

    private static final long serialVersionUID = -4274746072828342883L;
}

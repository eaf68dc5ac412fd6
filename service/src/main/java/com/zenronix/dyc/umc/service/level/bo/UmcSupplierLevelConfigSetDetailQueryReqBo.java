/*
 * Request object for a detail query whose filter fields sit on top of the shared request fields
 * inherited from UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.level.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class UmcSupplierLevelConfigSetDetailQueryReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 2572531247212921066L;
    private Long ratingLevelConfigId;
    private Integer applyScope;
    private Long businessId;
    private Integer ratingDataSources;
    private Integer status;
    /**
     * BigDecimal equals also compares scale, so 1.0 and 1.00 are not equal.
     */
    private BigDecimal score;
}

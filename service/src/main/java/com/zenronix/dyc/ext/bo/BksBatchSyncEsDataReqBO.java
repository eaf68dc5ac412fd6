/*
 * Adds no fields to BaseReqBo; callSuper makes equals, hashCode and toString follow the inherited
 * state only.
 */
package com.zenronix.dyc.ext.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of BksBatchSyncEsDataService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BksBatchSyncEsDataReqBO extends BaseReqBo {

    /**
     * Fixed stream id; changing it rejects previously serialized data.
     */
    private static final long serialVersionUID = -3014312401629330343L;
}

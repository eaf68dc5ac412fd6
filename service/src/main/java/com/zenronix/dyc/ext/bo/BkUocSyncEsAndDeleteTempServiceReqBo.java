/*
 * Declares no fields; with callSuper, the generated equals, hashCode and toString rely only on
 * BaseReqBo's fields.
 */
package com.zenronix.dyc.ext.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of BkUocSyncEsAndDeleteTempService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BkUocSyncEsAndDeleteTempServiceReqBo extends BaseReqBo {

    /**
     * Fixed stream id; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 8144754260705810659L;
}

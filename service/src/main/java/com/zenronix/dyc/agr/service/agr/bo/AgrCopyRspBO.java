/*
 * Response to an agreement copy; agrId returns the ID of the newly created agreement rather than
 * the ID of the source.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议复制出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrCopyRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3390163725617044093L;

    /**
     * 复制出的新协议ID
     */
    private Long agrId;
}

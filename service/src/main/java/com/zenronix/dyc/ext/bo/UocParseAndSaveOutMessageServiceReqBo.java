/*
 * Declares no fields of its own, so BaseReqBo supplies all request state; callSuper keeps it in
 * equals and toString.
 */
package com.zenronix.dyc.ext.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocParseAndSaveOutMessageService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocParseAndSaveOutMessageServiceReqBo extends BaseReqBo {

    /**
     * Fixed stream id; changing it rejects previously serialized data.
     */
    private static final long serialVersionUID = 5096847070781365858L;
}

/*
 * Response to retrying activity synchronisation, adding only a retryCount field to the base
 * response fields.
 */
package com.zenronix.dyc.pro.ebs.service.activeSync.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProRetryActiveSyncRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

    private Integer retryCount;
}

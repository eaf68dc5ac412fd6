/*
 * Response for changing a batch's linked suppliers, adding no fields beyond those inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 变更批次关联供应商rsp
 *
 */
@Data
public class DycActBatchSelectActivityChangeSupplierRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8180147649702774805L;
}

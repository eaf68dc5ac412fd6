/*
 * Response for linking suppliers to a batch, adding no fields beyond those inherited from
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
public class DycActBatchSelectActivitySupplierRspBO extends BaseRspBo {

    private static final long serialVersionUID = -6751707403330321589L;
}

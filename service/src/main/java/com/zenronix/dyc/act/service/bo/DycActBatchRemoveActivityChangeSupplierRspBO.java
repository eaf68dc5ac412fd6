/*
 * Response for batch supplier removal from a change request; all its state is inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量删除变更申请-供应商 出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycActBatchRemoveActivityChangeSupplierRspBO extends BaseRspBo {
    private static final long serialVersionUID = 1821807420018557251L;
}

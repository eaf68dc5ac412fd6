/*
 * Response for the abnormal-change approval; it adds no fields, so every result value comes from
 * RspBaseBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Description 审批异常变更返回BO
 */
@Data
public class PesappExtensionApprovalOrderAbnormalChangesRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6202482697825233639L;

}

/*
 * Response of the batch update of scheme pack main data; it carries only the inherited response
 * fields.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 批量修改方案包主信息出参
 */
@Data
public class SscUpdatePackMainBatchRspBO extends BaseRspBo {
    private static final long serialVersionUID = 3318092749051223816L;
}

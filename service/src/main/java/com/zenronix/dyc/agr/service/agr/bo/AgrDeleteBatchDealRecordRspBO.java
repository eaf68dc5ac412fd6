/*
 * Response for deleting batch-processing records; it adds nothing beyond the base response it
 * extends.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除批量处理记录出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrDeleteBatchDealRecordRspBO extends BaseRspBo {

    private static final long serialVersionUID = -6121289631974619990L;
}

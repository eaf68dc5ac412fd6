/*
 * Response whose rows list holds BkUmcInnerUserPartTimeJobInfoBO entries; rows stays null until it
 * is set.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;

/**
 * 批量查询内部用户兼职信息出参
 */
@Data
public class BkUmcBatchQueryInnerUserPartTimeJobInfoRspBO extends BaseRspBo {
    private static final long serialVersionUID = -2447730160149157489L;

    private List<BkUmcInnerUserPartTimeJobInfoBO> rows;
}

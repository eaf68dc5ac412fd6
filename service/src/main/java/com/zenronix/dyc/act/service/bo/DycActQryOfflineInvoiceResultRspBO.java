/*
 * Returns offline invoice outcomes as rows of DycActOfflineInvoiceResultBO, each holding an
 * invoice's dealResult and resultInfo, beside the BaseRspBo fields.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 线下发票处理结果查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActQryOfflineInvoiceResultRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4493649630752033963L;

    /**
     * 处理结果
     */
    private List<DycActOfflineInvoiceResultBO> rows;
}

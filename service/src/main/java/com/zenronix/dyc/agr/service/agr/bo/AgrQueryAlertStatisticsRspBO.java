/*
 * Response for alert statistics, holding the count of agreements about to expire plus whatever
 * BaseRspBo carries.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 查询预警统计
 */
@Data
public class AgrQueryAlertStatisticsRspBO extends BaseRspBo {

    private static final long serialVersionUID = -8400191882875566379L;

    /**
     * 即将到期预警
     */
    private Integer agrAgreementExpirationWarningCount;

}

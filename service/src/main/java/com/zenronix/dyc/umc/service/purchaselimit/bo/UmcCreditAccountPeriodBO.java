package com.zenronix.dyc.umc.service.purchaselimit.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 账期返回值
 */
@Data
public class UmcCreditAccountPeriodBO implements Serializable {
    // 账期
    private String accountPeriod;

    // 账期天
    private String accountPeriodDay;

    // 工作日或自然日
    private String workDayOrNaturalDay;
}

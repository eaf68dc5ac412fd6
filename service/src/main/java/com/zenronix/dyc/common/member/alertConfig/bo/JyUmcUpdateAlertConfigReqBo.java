package com.zenronix.dyc.common.member.alertConfig.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields of `UmcUpdateAlertConfigReqBo` that the next layer reads, and the ones the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JyUmcUpdateAlertConfigReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 359193206227041790L;

    private Long alertConfigId;

    private String alertConfigName;

    private BigDecimal reminderMethod;

    private String reminderFrequency;

    private String reminderFrequencyDay;

    private Integer reminderTime;

    private String isEnable;

    private Long updateOperId;

    private String updateOperName;

    private Long userIdIn;
}

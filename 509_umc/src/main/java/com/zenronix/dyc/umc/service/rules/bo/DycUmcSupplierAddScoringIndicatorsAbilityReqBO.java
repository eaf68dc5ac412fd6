/*
 * Request data for adding a scoring indicator, built on the shared request fields of UmcReqInfoBO;
 * Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * 新增考评指标请求参数BO
 *
 */
@Data
public class DycUmcSupplierAddScoringIndicatorsAbilityReqBO extends UmcReqInfoBO {

    /**
     * A fixed value, so serialized instances do not depend on a serial ID that Java would
     * otherwise compute from the class's structure.
     */
    private static final long serialVersionUID = 2782265823794291805L;

    /* 评分项名称(考评指标名称) */
    private String indicatorsName;

    /* 业务主体ID */
    private Long businessCompanyId;

    /* 指标类别，默认值 1 */
    private int indicatorsCategory=1;
}

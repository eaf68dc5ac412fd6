/*
 * Serializable data holder for a supplier's classification scoring indicator record, with Lombok
 * @Data generating accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AssessmentClassificationScoringIndicatorsStaticDataPO implements Serializable {

    private static final long serialVersionUID = 2633518914871990510L;

    private Long supplierId;

    private Long companyId;

    private Long relId;

    private Long indicatorsId;

    private String indicatorsName;

    private Long createNo;

    private Date createTime;

    /**
     * createTimeStart and createTimeEnd sit beside createTime, so one object can carry a row's
     * time and a time range.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private String indicatorsType;

    private Integer indicatorsCategory;

    private Long businessCompanyId;

    private Integer status;

    private String orderBy;

}

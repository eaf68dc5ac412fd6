/*
 * Carries one work-schedule configuration row as serializable fields. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, so the class has no logic of its own.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycEntityCsWorkScheduleFuncBo implements Serializable {
    private static final long serialVersionUID = 3105296605403072311L;
    /**
     * Only the id is numeric; times, working days and the validity flag stay unparsed Strings
     * here.
     */
    private Long id;
    /*租户编号*/
    private String tenantCode;
    /*适用班制*/
    private String scheduleType;
    /*配置级别*/
    private String configLevel;
    /*配置级别值*/
    private String configLevelVal;
    /*工作日*/
    private String workDays;
    /*上班时间*/
    private String workStartTimes;
    /*下班时间*/
    private String workEndTimes;
    /*最后修改时间*/
    private String updateTime;

    private String remark;
    /*是否有效*/
    private String isValid;
}

/*
 * Holds one brand authorization record: its id and codes, validity period, level, scope, status
 * and audit outcome, creator and auditor details, and its qualification entries, with several
 * coded values stored beside a matching Desc text field.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so the nested
 * qualification list also takes part in equality and hashing.
 */
@Data
public class DycUccBrandAuthDetailBO implements Serializable {

    private Long authorizeId;

    private String authorizeCode;

    private String authPeriodFlag;

    private String authPeriodFlagDesc;

    private String authLevel;

    private String authLevelDesc;

    private String authScope;

    private String authScopeDesc;

    private Date authStartTime;

    private Date authEndTime;

    private String authValidAt;

    private Integer authStatus;

    private String authStatusDesc;

    private Integer auditStatus;

    private String auditStatusDesc;

    private String createOperId;

    private String createOperName;

    private Date createTime;

    private String remark;

    private String auditAdvice;

    private String auditOperId;

    private String auditOperName;

    private Date auditTime;

    private List<DycUccBrandAuthQualifBO> brandAuthQualifBOList;

    private String authApplyCode;

    private Integer firstVersionFlag;
}

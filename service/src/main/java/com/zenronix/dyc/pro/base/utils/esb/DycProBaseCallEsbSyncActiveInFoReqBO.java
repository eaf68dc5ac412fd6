/*
 * Posted by DycProBaseCallEsbUtil.syncActiveInFo. The url chooses the endpoint and is dropped from
 * the body, and the other fields, extend included, form the JSON.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 同步活动基本信息入参
 */
@Data
public class DycProBaseCallEsbSyncActiveInFoReqBO extends DycProBaseCallEsbReqBaseBO {

    private static final long serialVersionUID = 1L;

    private String url;

    private String hsn;

    private String activityCode;

    private String activityName;

    /**
     * yyyy-MM-dd HH:mm:ss
     */
    private String startDate;

    private String endDate;

    private Integer payType;

    private BigDecimal totalScores;

    private String activityDetail;

    private String activityRemark;

    private DycProBaseCallEsbSyncActiveInFoExtendBO extend;
}

/*
 * Paged query request for the supplier rating-level approval list. It takes its paging fields from
 * UmcReqPageBO, mirrors the filter fields of DycUmcSupRatingLevelAuditBO, and adds tabId to select
 * a list tab.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;

@Data
public class DycUmcSupRatingLevelAuditListQryReqBO extends UmcReqPageBO {


    private static final long serialVersionUID = -2990045274702046234L;
    /**
     * 考评编号
     */
    private String inspectionNo;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商类型
     */
    private String supplierType;

    /**
     * 考评公司id
     */
    private Long inspectionCompanyId;

    /**
     * 考评周期类型
     */
    private Integer ratingCycleType;

    /**
     * 考评周期
     */
    private String ratingCycle;


    /**
     * 等级id
     */
    private Long levelId;

    /**
     * 提交开始时间
     */
    private Date createTimeStart;

    /**
     * 提交结束时间
     */
    private Date createTimeEnd;

    /**
     * 页签id
     */
    private Integer tabId;

    /**
     * 等级
     */
    private Integer ratingType;
}

/*
 * Paged filter for supplier access records, by names, type, status and a submit-time window; the
 * paging fields come from UmcReqPageBO.
 */
package com.zenronix.dyc.umc.service.access.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;

@Data
public class UmcQrySupplierAccessListAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -5852430602218083934L;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 寄售商名称
     */
    private String consignerName;
    /**
     * 供应商类型
     */
    private String supplierType;
    /**
     * 准入提交开始时间
     */
    private Date accessSubmitStartTime;
    /**
     * 准入提交结束时间
     */
    private Date accessSubmitEndTime;
    /**
     * 审核状态
     */
    private String accessStatus;
}

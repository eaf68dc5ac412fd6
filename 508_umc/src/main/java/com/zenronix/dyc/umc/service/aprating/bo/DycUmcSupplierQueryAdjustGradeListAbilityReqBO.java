package com.zenronix.dyc.umc.service.aprating.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * <p>查询可发起调级审批的列表的请求实体</p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycUmcSupplierQueryAdjustGradeListAbilityReqBO extends UmcReqPageBO {
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 提交人
     */
    private String consignerName;
    /**
     * 供应商类型
     */
    private String supplierType;
    /**
     * 提交开始时间
     */
    private Date submitTimeStart;
    /**
     * 提交结束时间
     */
    private Date submitTimeEnd;
    /**
     * 审核结果
     */
    private String auditStatus;
    /**
     * 页签ID
     */
    private Integer tabId;
}

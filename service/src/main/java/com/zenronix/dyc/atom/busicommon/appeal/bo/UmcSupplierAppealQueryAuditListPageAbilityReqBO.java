package com.zenronix.dyc.atom.busicommon.appeal.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * @Description: 供应商-申诉信息-查询审批列表(分页)|The Mall Approves the list(paging) Request parameters
 */
@Data
public class UmcSupplierAppealQueryAuditListPageAbilityReqBO extends UmcReqPageBO {

    /**
     * 页签ID
     */
    private Integer tabId;

    /**
     * 申诉单编号
     */
    private String appealCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 申诉类型
     */
    private String appealType;

    /**
     * 状态
     */
    private String appealStatus;

    /**
     * 申诉人
     */
    private String appealUserName;

    /**
     * 当前审批人
     */
    private String auditUserName;

    /**
     * 更新时间开始
     */
    private Date updateTimeStart;

    /**
     * 更新时间结束
     */
    private Date updateTimeEnd;

    /**
     * 申诉时间开始
     */
    private Date appealStartTimeStart;

    /**
     * 申诉时间结束
     */
    private Date appealStartTimeEnd;

    /**
     * 最终审批人
     */
    private String auditEndUserName;

    /**
     * 最后审批角色(最终审批单位)
     */
    private String auditUnitName;

}

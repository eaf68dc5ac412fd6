/*
 * Carries the filter criteria for a paged query over shelves application forms: application code
 * and name, applicant, handler, company, vendor feedback and catalog, statuses as lists, and time
 * ranges as start/end Date pairs. The class holds no logic, so how each value narrows the query,
 * and what a null or empty list means, is decided by whatever consumes it.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.ReqPageInfoBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * With extends and no callSuper setting, Lombok's generated equals and hashCode compare only the
 * fields declared here, not those inherited from ReqPageInfoBO.
 */
@Data
public class DycApplyShelvesFormQryListReqBo extends ReqPageInfoBO {
    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes previously
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -5322994003749965043L;

    /**
     * 申请单编码
     */
    private String applyCode;

    /**
     * 申请单名称
     */
    private String applyName;

    /**
     * 申请人工号
     */
    private String createUserCode;

    /**
     * 申请人名称
     */
    private String createUserName;

    /**
     * 申请开始时间
     */
    private Date createTimeStart;

    /**
     * 申请结束时间
     */
    private Date createTimeEnd;

    /**
     * 处理人工号
     */
    private String acceptUserCode;

    /**
     * 处理人名称
     */
    private String acceptUserName;

    /**
     * 受理时间开始(查询开始日期)
     */
    private Date acceptTimeStart;

    /**
     * 受理时间结束(查询结束日期)
     */
    private Date acceptTimeEnd;

    /**
     * 处理范围
     */
    private Integer dataGovernRange;

    /**
     * 供应商范围
     */
    private Integer issueVendor;

    /**
     * 申请受理状态
     */
    private List<Integer> acceptStatusList;

    /**
     * 申请审批状态
     */
    private List<Integer> applyStatusList;

    /**
     * 展示所属公司编码
     */
    private String applyCompanyCode;

    /**
     * 展示所属公司名称
     */
    private String applyCompanyName;

    /**
     * 创建人所属公司类型
     */
    private Integer orderType;

    /**
     * 是否需要审批
     */
    private Integer approvalFlag;

    /**
     * 供应商反馈类型
     */
    private List<String> dealStatusList;

    /**
     * 供应商处理结果
     */
    private String vendorFeedBack;

    /**
     * 预计到货时间 开始
     */
    private Date expectedArrivalDateStart;

    /**
     * 预计到货时间 结束
     */
    private Date expectedArrivalDateEnd;

    /**
     * 二级目录
     */
    private Long secondCatalogId;
}

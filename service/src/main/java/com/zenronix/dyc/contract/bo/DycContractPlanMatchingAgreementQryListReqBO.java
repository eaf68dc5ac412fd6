/*
 * Paged request for framework agreement header rows, filtered by ERP organization, supplier name,
 * agreement code and contract code, and by start and end bounds on the signing and termination
 * dates.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.ToString;

import java.util.Date;

/**
 * 合同中-计划生成框架协议-协议头信息查询请求BO
 */
@Data
@ToString
public class DycContractPlanMatchingAgreementQryListReqBO extends DycContractPageReqBO {
    /**
     * The fixed serial version keeps serialized instances compatible when fields are added.
     */
    private static final long serialVersionUID = 4208182574219146261L;

    /**
     * ERP单位编码
     */
    private String erpOrgId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 框架协议编号
     */
    private String agreementCode;

    /**
     * 合同签署日期查询开始时间
     */
    private Date contractSignDateStart;

    /**
     * 合同签署日期查询结束时间
     */
    private Date contractSignDateEnd;

    /**
     * 合同终止时间查询开始时间
     */
    private Date contractEndDateStart;
    /**
     * 合同终止时间查询结束时间
     */
    private Date contractEndDateEnd;

    /**
     * 合同编号
     */
    private String contractCode;

    /**
     * Integer flag sent with the query; its values have no description in this class.
     */
    private Integer flag;


}

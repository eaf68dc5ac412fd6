/*
 * Result of the business-registration check: names, capital, dates, region, address, business
 * scope and legal person. Every field is a string, so dates and amounts arrive unparsed. A
 * longTermFlag of "1" means long-term, per its comment. Because @Data is used without callSuper,
 * equals and hashCode ignore the fields inherited from UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.service.qcc.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 企查查-企业工商信息校验 出参
 */
@Data
public class UmcSupplierQccEnterpriseVerifyRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = -1208345913672480575L;

    /**
     * 企业名称
     */
    private String enterpriseName;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 注册资本
     */
    private String capital;
    /**
     * 实缴资本
     */
    private String paidCapital;
    /**
     * 成立日期
     */
    private String effDate;
    /**
     * 营业执照开始日期
     */
    private String businessIicenseStartDate;
    /**
     * 营业执照结束日期
     */
    private String businessLicenseEndDate;
    /**
     * 长期标识（1长期）
     */
    private String longTermFlag;
    /**
     * 省
     */
    private String provinceName;
    /**
     * 市
     */
    private String cityName;
    /**
     * 区县
     */
    private String countyName;
    /**
     * 地址
     */
    private String address;
    /**
     * 经营范围
     */
    private String businessScope;
    /**
     * 法人
     */
    private String legalPerson;
}

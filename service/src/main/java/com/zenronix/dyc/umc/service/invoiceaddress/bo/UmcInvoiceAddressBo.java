/*
 * Serializable view of one invoice mailing address, returned by the detail and list endpoints.
 * Lombok @Data supplies the accessors, equality and toString.
 */
package com.zenronix.dyc.umc.service.invoiceaddress.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Invoice mailing address of an organisation.
 */
@Data
public class UmcInvoiceAddressBo implements Serializable {

    private static final long serialVersionUID = -4563561711595857871L;

    private Long addrId;

    /**
     * 邮寄地址ID（invoiceAddrId）
     */
    private Long id;

    private Long orgId;

    private Long tenantId;

    private Long companyId;

    private Long belongOrgId;

    private String belongOrgName;

    /**
     * The stored contact name; both endpoints also copy it into contactNameWeb.
     */
    private String name;

    private String contactNameWeb;

    /**
     * 联系人ID
     */
    private String contactIdWeb;

    /**
     * 企业名称
     */
    private String companyName;

    private String tel;

    private String email;

    private String elcInvoiceEmail;

    private String elcInvoiceMobile;

    /**
     * 地区编码
     */
    private String areaCode;

    /**
     * 地区名称
     */
    private String areaName;

    /**
     * 所在地区（地区、市、县、镇名称拼接）
     */
    private String region;

    /**
     * The province fields are carried here, but the region string built by the list endpoint
     * leaves them out.
     */
    private String provinceId;

    private String provinceName;

    private String cityId;

    private String cityName;

    private String countyId;

    private String countyName;

    private String townId;

    private String townName;

    private String addrDesc;

    /**
     * The list endpoint sorts on the stored MAIN_FLAG column, higher values first.
     */
    private Integer mainFlag;

    private String extJson;

    private String delFlag;

    /**
     * 状态
     */
    private String status;

    /**
     * 状态显示文本
     */
    private String statusStr;

    private Long createOperId;

    /**
     * The list endpoint copies createOperName into createName for display.
     */
    private String createOperName;

    /**
     * 创建人名称
     */
    private String createName;

    private Date createTime;

    private Long updateOperId;

    /**
     * The list endpoint copies updateOperName and updateTime into operateName and operateTime.
     */
    private String updateOperName;

    private Date updateTime;

    /**
     * 操作人名称
     */
    private String operateName;

    /**
     * 操作时间
     */
    private Date operateTime;
}

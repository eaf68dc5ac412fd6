/*
 * Holds the filter values for a purchaser's invoice address list query, on top of whatever
 * ComUmcReqPageBO carries. Lombok @Data generates the accessors, equals, hashCode and toString, so
 * the class keeps no logic of its own.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO extends ComUmcReqPageBO {
    private static final long serialVersionUID = -783325860560736744L;
    private Long accountId;
    private String accountName;
    private String contactNameWeb;
    private String areaCode;
    private String areaName;
    private String tel;
    private String specialPlane;
    private Long orgIdWeb;
    private String orgPathWeb;
    private Integer isShadowAccount;
    private Integer mainFlag;
    /**
     * These lists take several account or invoice ids at once, alongside the single accountId.
     */
    private List<Long> accountIds;
    private List<Long> invoiceIds;
    private String isProfessionalOrgExt;
    private String provinceId;
    private String cityId;
    private String countyId;
    private String townId;
    private String elcInvoiceEmail;
    private String operateName;
    private String createNo;
    private Date createTime;
    private String createName;
    /**
     * These range bounds are plain strings, unlike the Date in createTime, so their format is set
     * by whoever parses them.
     */
    private String createStartTime;
    private String createEndTime;
    private String operateStartTime;
    private String operateEndTime;
    private Long companyOrgIdWeb;
    //多字段模糊参数
    private String qryStr;
}

/*
 * Serializable Lombok @Data record of one bank entry, tied to an application by applyId and held
 * alongside orgId and tenantId. It has no behaviour beyond the generated accessors, equals,
 * hashCode and toString. Region fields come as id/name pairs for province, city, area and town,
 * and each value is held independently.
 */
package com.zenronix.dyc.common.member.enterpriseapply.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 企业银行信息（申请）
 */
@Data
public class DycUmcEnterpriseBankApplyBo implements Serializable {

    /**
     * Changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 3501432549190681241L;

    private Long applyId;
    private Long bankId;
    private Long orgId;
    private Long tenantId;
    private String bankName;
    private String bankCode;
    private String bankAccountName;
    private String bankAccount;
    private String bankLinkNo;
    private String bankSubName;
    private String bankSubCode;
    /**
     * Stored as a String, not a boolean, so nothing in this class limits its values. The same
     * applies to delFlag.
     */
    private String defaultFlag;
    private String bankProvinceId;
    private String bankProvinceName;
    private String bankCityId;
    private String bankCityName;
    private String bankAreaId;
    private String bankAreaName;
    private String bankTownId;
    private String bankTownName;
    private String bankAddr;
    private String syncUid;
    private String bandFullName;
    private String delFlag;
    private Long createOperId;
    private String createOperName;
    private Date createTime;
    private Long updateOperId;
    private String updateOperName;
    private Date updateTime;
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private String extField6;
    private String extField7;
    private String extField8;
    private String extField9;
    private String extField10;
}

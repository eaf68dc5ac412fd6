/*
 * Holds one company's codes, type, name, unified social credit code and country, with the deletion
 * flag kept as a string.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok's generated equals and hashCode compare every field, the deletion flag included.
 */
@Data
public class DycProOrderCompanyInfoDTO implements Serializable {

    private static final long serialVersionUID = -5446286939905441378L;

    //公司编码
    private String companyCode;
    //公司类型编码
    private String companyTypeCode;
    //公司类型名称
    private String companyTypeName;
    //公司名称
    private String companyName;
    //统一社会信用代码
    private String unifiedSocialCreditCode;
    //国家
    private String country;
    //是否删除
    private String isDeleted;
}

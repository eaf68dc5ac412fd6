/*
 * Serializable Lombok @Data bean of extra enterprise attributes stored as plain strings: legal
 * organisation, overseas flag, legal representative identity and ID-card images, customer code,
 * region and consignee contact.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycCrcEnterpriseExtJsonBO implements Serializable {

    private static final long serialVersionUID = -8222762347262509994L;
    /**
     * 法人所属机构
     */
    private String legalOrg;
    /**
     * Display text paired with legalOrg; the class does not derive it, so it stays null unless a
     * caller sets it separately.
     */
    private String legalOrgStr;
    /**
     * 是否属于境外法人
     */
    private String isAbroad;
    /**
     * Display text for the isAbroad code, also kept as an independent field that nothing here
     * fills from the code.
     */
    private String isAbroadStr;
    /**
     * 法人所属机构父机构编码
     */
    private String legalOrgOfProjectCode;
    /**
     * 法人所属机构父机构名称
     */
    private String legalOrgOfProject;
    /**
     * 法人所属机构子机构
     */
    private String subAccount;
    /**
     * 法人代表姓名
     */
    private String legalPersonName;
    /**
     * 法人代表证件类型
     */
    private String legalPersonCertificateType;
    /**
     * 法人代表证件号码
     */
    private String legalPersonCertificateNum;
    /**
     * 法人代表证件正面照复印件
     */
    private String legalPersonIdCardPictureFront;
    /**
     * 法人代表证件反面照复印件
     */
    private String legalPersonIdCardPictureBack;
    /**
     * Status display text; this class has no matching status code field.
     */
    private String statusStr;
    /**
     * 客户编号
     */
    private String customerCode;
    /**
     * 国 和 地区
     */
    private String countryRegion;
    /**
     * 收货人姓名
     */
    private String consignerName;
    /**
     * 联系方式
     */
    private String phoneNumber;
}

/*
 * Request object for adding a corporation (legal entity): Lombok @Data generates getters, setters,
 * equals, hashCode and toString for every field below, and the class adds these fields to those of
 * ComUmcReqInfoBO. It carries the entity's identity and legal representative, a contact address
 * split into id/name pairs from country down to town, and a list of bank accounts. Because @Data
 * leaves callSuper off, equals and hashCode compare only the fields declared here, not inherited
 * ones.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.UmcOrgBankAccountBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 新增法人信息 入参实体对象
 */
@Data
public class UmcAddCorporationInfoReqBO extends ComUmcReqInfoBO {

    /**
     * Kept fixed so that, if instances are serialized, data written earlier still deserializes; a
     * new value makes Java reject it with InvalidClassException.
     */
    private static final long serialVersionUID = 2145491251120655683L;

    /**
     * 法人英文编码
     */
    private String corporationCode;

    /**
     * 法人中文名称
     */
    private String corporationName;

    /**
     * 社会信用代码
     */
    private String corporationCertificateCode;

    /**
     * 法定代表人
     */
    private String legalRepresentative;

    /**
     * 法定代表人证件类型
     */
    private String legalRepresentativeType;

    /**
     * 法定代表人证件号码
     */
    private String legalRepresentativeNum;

    /**
     * 记账制度码
     */
    private String accountSystemCode;

    /**
     * 法人地址
     */
    private String address;

    /**
     * 法人联系方式
     */
    private String phone;

    /**
     * 银行账号
     */
    private String bankAccount;

    /**
     * 银行账号
     */
    private String bankAccountNum;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建开始时间
     */
    private Date createTimeStart;

    /**
     * 创建结束时间
     */
    private Date createTimeEnd;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

    /**
     * 扩展字段5
     */
    private String extField5;

    /**
     * 扩展字段6
     */
    private String extField6;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 查询总条目数
     */
    private Integer count;

    private String corporationAbbr;

    /**
     * Boxed Integer, so an unset flag stays null rather than defaulting to 0.
     */
    private Integer isLegal;

    private Integer isOverSeas;

    private String fax;

    private String mail;

    private String businessLicense;

    /**
     * Numeric id paired with the display name in businessUnitName; the two are set separately and
     * nothing here keeps them in step.
     */
    private Long businessUnit;

    private String businessUnitName;

    private String remark;

    private String licenseName;

    private Integer status;
    /**
     * 常用联系地址-国家id
     */
    private String contactCountryId;
    /**
     * 常用联系地址-国家名称
     */
    private String contactCountryName;
    /**
     * 常用联系地址-省id
     */
    private String contactProvinceId;
    /**
     * 常用联系地址-省名称
     */
    private String contactProvinceName;
    /**
     * 常用联系地址-城市id
     */
    private String contactCityId;
    /**
     * 常用联系地址-城市名称
     */
    private String contactCityName;
    /**
     * 常用联系地址-区县id
     */
    private String contactCountyId;
    /**
     * 常用联系地址-区县名称
     */
    private String contactCountyName;
    /**
     * 常用联系地址-城镇id
     */
    private String contactTownId;
    /**
     * 常用联系地址-城镇名称
     */
    private String contactTown;
    /**
     * 常用联系地址-联系地址
     */
    private String contactAddress;
    /**
     * 常用联系地址-联系人ID
     */
    private Long contactMemId;
    /**
     * 常用联系地址-联系人名称
     */
    private String contactName;
    /**
     * 常用联系地址-固定电话
     */
    private String contactFixPhone;
    /**
     * 常用联系地址-邮箱
     */
    private String contactEmail;
    /**
     * 常用联系地址-移动电话
     */
    private String contactMobile;
    /**
     * 邮编
     */
    private String zipCode;

    /**
     * No initial value, so this stays null unless a caller sets it; it is a separate field from
     * the single bankAccount and bankAccountNum strings above.
     */
    private List<UmcOrgBankAccountBO> bankAccountBOS;


}

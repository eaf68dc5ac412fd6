/*
 * Holds one company record's columns together with extra values for querying or updating such
 * records. Besides the plain columns it carries list filters (IDs to include and IDs to exclude),
 * start and end bounds for the create and update times, a combined search string, an ordering
 * string and a customer type. Several nullable columns are paired with an Integer flag, and the
 * flag's own comment gives 1 as the value meaning "set this column to NULL", so clearing a column
 * is expressed apart from the column's own field. The class has no logic of its own; all behaviour
 * lies in the accessors that Lombok generates.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * ID lists and the time bounds, so two instances compare equal only when all of these fields match
 * as well.
 */
@Data
public class UmcCompanyInfoPO implements Serializable {

    /**
     * Kept fixed so that serialized instances stay readable after the class is recompiled;
     * changing it makes earlier serialized forms fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7631342535942019396L;
    /**
     * 公司ID
     */
    private Long companyId;
    /**
     * 公司ID集合
     */
    private List<Long> companyIdList;
    /**
     * 需排除的公司ID集合
     */
    private List<Long> igCompanyIdList;

    /**
     * 公司全称
     */
    private String companyFullName;
    /**
     * 企业简称
     */
    private String companyShortName;
    /**
     * 设置企业简称为NULL标志：1为是
     */
    private Integer companyShortNameSetNull;
    /**
     * 信用代码
     */
    private String creditCode;
    /**
     * 设置信用代码为NULL标志：1为是
     */
    private Integer creditCodeSetNull;
    /**
     * 企业编号
     */
    private String companyCode;
    /**
     * 设置企业编号为NULL标志：1为是
     */
    private Integer companyCodeSetNull;
    /**
     * 创建人ID
     */
    private Long createOperId;
    /**
     * MDM唯一性编码
     */
    private String mdmCode;
    /**
     * 创建人姓名
     */
    private String createOperName;
    /**
     * 是否为集团公司
     */
    private String isLegalCompany;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间开始
     */
    private Date createTimeStart;
    /**
     * 创建时间结束
     */
    private Date createTimeEnd;
    /**
     * 是否为境外 1:是 0：否
     */
    private String isAbord;

    /**
     * 修改人ID
     */
    private Long updateOperId;
    /**
     * 修改人姓名
     */
    private String updateOperName;
    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改时间开始
     */
    private Date updateTimeStart;
    /**
     * 修改时间结束
     */
    private Date updateTimeEnd;
    /**
     * 联系电话
     */
    private String phoneNumber;
    /**
     * 设置联系电话为NULL标志：1为是
     */
    private Integer phoneNumberSetNull;
    /**
     * 传真号码
     */
    private String faxNo;
    /**
     * 设置传真号码为NULL标志：1为是
     */
    private Integer faxNoSetNull;
    /**
     * 公司邮箱
     */
    private String companyEmail;
    /**
     * 设置公司邮箱为NULL标志：1为是
     */
    private Integer companyEmailSetNull;
    /**
     * 法人代表
     */
    private String legalPerson;
    /**
     * 设置法人代表为NULL标志：1为是
     */
    private Integer legalPersonSetNull;
    /**
     * 法人证件类型
     */
    private String legalCertificateType;
    /**
     * 法人证件号码
     */
    private String legalCertificateCardNum;
    /**
     * 设置法人证件号码为NULL标志：1为是
     */
    private Integer legalCertificateCardNumSetNull;
    /**
     * 营业执照
     */
    private String businessLicense;
    /**
     * 状态
     */
    private String status;
    /**
     * 开户行
     */
    private String bankName;
    /**
     * 设置开户行为NULL标志：1为是
     */
    private Integer bankNameSetNull;
    /**
     * 开户账号
     */
    private String bankAccount;


    /**
     * 公司搜索框查询条件：公司全称|公司简称|信用代码|公司编号|公司MDM
     */
    private String companyQryString;

    /**
     * 是否是客户：0-否；1-是
     */
    private String isCustomer;
    /**
     * 排序条件
     */
    private String orderBy;
    /**
     * 租户对应的客户类型
     */
    private Integer customerType;
}

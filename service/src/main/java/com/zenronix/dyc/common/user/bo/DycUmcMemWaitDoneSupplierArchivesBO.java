/*
 * Holds one pending supplier-archive item as a single serializable bean: process operations,
 * attachments, business-registration fields, legal-representative and contact fields, option lists
 * and bank fields. Lombok's @Data generates getters, setters, equals, hashCode and toString for
 * every field. Most value fields carry a @ValueSource tag naming their group: company, firmContact
 * or companyBank.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DycUmcMemWaitDoneSupplierArchivesBO implements Serializable {

    /**
     * A fixed serialization id, so changing it stops earlier serialized instances of this class
     * from deserializing.
     */
    private static final long serialVersionUID = -6813188784824075412L;
    //流程信息
    private List<DycUmcMemOperationBO> operations;
    //附件信息
    //供应商工商注册
    @ValueSource(source = "company", name = "files")
    private List<DycUmcMemWaitDoneFileBO> fileList;
    //供应商工商注册数据
    @ValueSource(source = "company")
    private String companyType;
    @ValueSource(source = "company")
    private String firmBidType;
    @ValueSource(source = "company")
    private String companyName;
    @ValueSource(source = "company")
    private String province;
    @ValueSource(source = "company")
    private String city;
    @ValueSource(source = "company")
    private String town;
    @ValueSource(source = "company")
    private String workAddress;
    @ValueSource(source = "company")
    private String creditCode;
    @ValueSource(source = "company")
    private String issueDate;
    @ValueSource(source = "company")
    private String effectiveDate;
    @ValueSource(source = "company")
    private String isEffectiveDate;
    @ValueSource(source = "company")
    private String businessScope;
    @ValueSource(source = "company")
    private BigDecimal regMoney;
    @ValueSource(source = "company")
    private String currencyType;
    @ValueSource(source = "company")
    private String preExaminationDeptName;
    @ValueSource(source = "company")
    private String natureCode;
    @ValueSource(source = "company")
    private String firmBaseType;
    @ValueSource(source = "company")
    private String firmType;
    @ValueSource(source = "company")
    private String soeFlag;
    @ValueSource(source = "company")
    private String taxpayerType;
    //法定代表
    @ValueSource(source = "firmContact")
    private String corporateContact;
    /**
     * The identity type and number share the firmContact group with the legal representative and
     * the contact person, not the company group.
     */
    @ValueSource(source = "firmContact")
    private String idType;
    @ValueSource(source = "firmContact")
    private String idCard;
    //抓取填写联系人信息
    @ValueSource(source = "firmContact")
    private String linkman;
    @ValueSource(source = "firmContact")
    private String mobile;
    @ValueSource(source = "firmContact")
    private String email;
    /**
     * Tagged with the company group, though it sits after the firmContact fields, so its placement
     * does not follow the grouping.
     */
    @ValueSource(source = "company")
    private String firmBusinessType;
    /**
     * 字典类：
     * 公司类型companyCountrylist
     * 注册币种currencyTypeList
     * 注册地址省份 provinces
     * 经营所在地省份 provinces
     * 经济性质(工商) companyNaturelist
     * 企业基本性质 firmBaseTypeList
     * 供应商分类 firmTypeList
     */
    private List<Object> firmBusinessTypeList;
    private List<Object> companyCountrylist;
    private List<Object> provinces;
    private List<Object> currencyTypeList;
    private List<Object> companyNaturelist;
    private List<Object> firmBaseTypeList;
    private List<Object> firmTypeList;
    private List<Object> taxpayerTypelist;
    /**
     * The bank account fields form their own companyBank group, separate from the company
     * registration data.
     */
    @ValueSource(source = "companyBank")
    private String depositBank;
    @ValueSource(source = "companyBank")
    private String branchName;
    @ValueSource(source = "companyBank")
    private String depositBankAccount;
}

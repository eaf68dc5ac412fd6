/*
 * Holds one supplier's base record as a serializable bean, with getters, setters, equals, hashCode
 * and toString generated by Lombok @Data. Each scalar field is tagged with a ValueSource group
 * name (company, firmContact or companyBank), so code that reads the annotation can tell which
 * group a value belongs to. The list fields carry no tag.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DycUmcMemWaitDoneSupplierBaseBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable, so changing it stops instances
     * written earlier from deserializing.
     */
    private static final long serialVersionUID = -6813188784824078961L;

    /**
     * Every field from here down to taxpayerType carries the company group name, and that string
     * must stay identical for them to count as one group.
     */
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
    /**
     * regMoney is a BigDecimal while the other company fields are Strings, so code filling this
     * group must handle a numeric value here.
     */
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

    /**
     * These six contact fields belong to the firmContact group rather than company.
     */
    @ValueSource(source = "firmContact")
    private String corporateContact;
    @ValueSource(source = "firmContact")
    private String idType;
    @ValueSource(source = "firmContact")
    private String idCard;
    @ValueSource(source = "firmContact")
    private String linkman;
    @ValueSource(source = "firmContact")
    private String mobile;
    @ValueSource(source = "firmContact")
    private String email;



    //国家
    private List<Object> companyCountrylist;
    //省
    private List<Object> provinces;

    //币种
    private List<Object> currencyTypeList;
    //性质
    private List<Object> companyNaturelist;
    //供应商类型
    private List<Object> firmBaseTypeList;
    //公司规模
    private List<Object> firmTypeList;
    //纳税人类型
    private List<Object> taxpayerTypelist;
    //法人证件类型
    private List<Object> legalDocumentTypelist;

    /**
     * The operations and fileList fields have no group tag.
     */
    private List<DycUmcMemOperationBO> operations;

    private List<DycUmcMemWaitDoneFileBO> fileList;

    /**
     * The three bank fields form the companyBank group.
     */
    @ValueSource(source = "companyBank")
    private String depositBank;
    @ValueSource(source = "companyBank")
    private String branchName;
    @ValueSource(source = "companyBank")
    private String depositBankAccount;
    // 有限制性质
    @ValueSource(source = "company")
    private String firmBusinessType;
    /**
     * This list has no tag, unlike firmBusinessType above it, which joins the company group even
     * though it is declared after the bank fields.
     */
    private List<Object> firmBusinessTypeList;

}

/*
 * Holds one supplier address-change request as a flat bean, with current company address, contact
 * and settlement values alongside the earlier values in the fields prefixed "pre". Most fields
 * carry a ValueSource tag whose source gives a path such as entity, entity.firm, firmContact or
 * settlementInfor, grouping the field by the object it belongs to. Where the field's own name
 * differs from the property at that path, the name attribute gives the property to read; for
 * example, preExaminationDeptName points at deptName under entity.preExaminationDept, and fileList
 * points at files under entity. The option lists, operation nodes and change items carry no tag,
 * so nothing in this class ties them to a source path.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycUmcMemWaitDoneSupplierAdressChangeBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps already serialized instances readable after the class is
     * recompiled. Changing it makes Java deserialization reject those older streams. Java
     * serialization of an instance succeeds only when every element in the List fields, including
     * the Object lists and nested BO lists, is itself serializable at runtime.
     */
    private static final long serialVersionUID = -6813188784824075412L;

    /**
     * 公司准入类型
     */
    @ValueSource(source = "entity.firm")
    private String firmAdmittanceType;
    /**
     * 公司类型
     */
    @ValueSource(source = "entity.firm")
    private String firmType;
    /**
     * 预审批部门
     */
    @ValueSource(source = "entity.preExaminationDept",name = "deptName")
    private String preExaminationDeptName;
    /**
     * 公司详细地址
     */
    @ValueSource(source = "entity")
    private String firmAddress;
    /**
     * 公司简短地址
     */
    @ValueSource(source = "entity")
    private String shorterAddress;
    /**
     * 国家
     */
    @ValueSource(source = "entity")
    private String country;
    /**
     * 省
     */
    @ValueSource(source = "entity")
    private String province;
    /**
     * 城市
     */
    @ValueSource(source = "entity")
    private String city;
    /**
     * 街道
     */
    @ValueSource(source = "entity")
    private String town;
    /**
     * 公司联系人
     */
    @ValueSource(source = "firmContact")
    private String corporateContact;
    /**
     * 公司联系电话
     */
    @ValueSource(source = "firmContact")
    private String contactTel;
    /**
     * 银行名称
     */
    @ValueSource(source = "settlementInfor")
    private String bankName;
    /**
     * 支行名称
     */
    @ValueSource(source = "settlementInfor")
    private String branchBankName;
    /**
     * 收款单位
     */
    @ValueSource(source = "settlementInfor")
    private String settlementName;
    /**
     * 公司结算账号
     */
    @ValueSource(source = "settlementInfor")
    private String settlementAccount;
    /**
     * 启用合同标记
     */
    @ValueSource(source = "settlementInfor")
    private String useContractFlag;
    /**
     * 启用合同计算
     */
    @ValueSource(source = "settlementInfor")
    private String useContractCalc;
    /**
     * 主付款
     */
    @ValueSource(source = "settlementInfor")
    private String mainPayment;
    /**
     * 付款方式
     */
    @ValueSource(source = "settlementInfor")
    private String paymentMethod;
    /**
     * 付款条款
     */
    @ValueSource(source = "settlementInfor")
    private String paymentTerms;
    /**
     * 预付账款
     */
    @ValueSource(source = "settlementInfor")
    private String prepaymentAccount;
    /**
     * 负债科目
     */
    @ValueSource(source = "settlementInfor")
    private String liabilityAccount;
    /**
     * 状态
     */
    @ValueSource(source = "entity")
    private String enableFlag;

    /**
     * 付款方式
     */
    private List<Object> paymentMethodList;

    /**
     * 付款条款
     */
    private List<Object> paymentTermsList;

    /**
     * 国家名称列表
     */
    private List<Object> countryList;

    /**
     * 省份名称列表
     */
    private List<Object> provinceList;

    /*
        单据基础信息
     */

    /***
     * 申请单编号
     */
    @ValueSource(source = "entity")
    private String applyCode;
    /***
     * 申请单名称
     */
    @ValueSource(source = "entity")
    private String applyName;
    /**
     * 行政部门
     */
    @ValueSource(source = "entity.serviceDept")
    private String deptName;
    /**
     * 申请人部门
     */
    @ValueSource(source = "entity.createUserDept",name = "deptName")
    private String createUserDeptName;
    /**
     * 申请人所属公司编码
     */
    @ValueSource(source = "entity.firm")
    private String companyCode;
    /**
     * 申请人公司名称
     */
    @ValueSource(source = "entity.firm")
    private String companyName;
    /**
     * 变更原因
     */
    @ValueSource(source = "entity")
    private String changeNote;
    /**
     * 原公司详细地址
     */
    @ValueSource(source = "entity")
    private String preFirmAddress;
    /**
     * 原公司简短地址
     */
    @ValueSource(source = "entity")
    private String preShorterAddress;
    /**
     * 原国家
     */
    @ValueSource(source = "entity")
    private String preCountry;

    /**
     * 流程节点展示实体类BO
     */
    private List<DycUmcMemOperationBO> operations;

    /*
        附件信息列表
     */

    @ValueSource(source = "entity",name = "files")
    private List<DycUmcMemWaitDoneFileBO> fileList;

    /*
        变更的字段信息
     */

    private List<DycUmcMemWaitDoneChangeItemBO> changeList;

    /*
        原数据：结算信息
     */

    /**
     * 启用合同标记
     */
    @ValueSource(source = "settlementInfor")
    private String preUseContractFlag;
    /**
     * 启用合同计算
     */
    @ValueSource(source = "settlementInfor")
    private String preUseContractCalc;
    /**
     * 主付款
     */
    @ValueSource(source = "settlementInfor")
    private String preMainPayment;
    /**
     * 预付账款
     */
    @ValueSource(source = "settlementInfor")
    private String prePrepaymentAccount;
    /**
     * 负债科目
     */
    @ValueSource(source = "settlementInfor")
    private String preLiabilityAccount;

    /**
     * 供应商申请人
     */
    @ValueSource(source = "entity.createUser")
    private String userName;
    /**
     * 提交时间
     */
    @ValueSource(source = "entity")
    private Date createTime;

}

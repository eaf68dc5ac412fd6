/*
 * Holds the detail view of a to-do item for changing a supplier's service relation: the
 * application header, the firm's admittance data, contact details, bank settlement terms and
 * change items. Lombok @Data generates its getters, setters, equals, hashCode and toString, and it
 * implements Serializable. Most fields carry a @ValueSource tag naming a source path
 * (serviceChange, a sub-path such as serviceChange.firm, firmContact or settlementInfor). Where
 * the source field is named differently from the field here, the tag also gives a name attribute.
 * Fields with no tag name no source at all.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 供应商服务关系变更待办详情BO
 *
 */
@Data
public class DycUmcMemWaitDoneSupplierServiceRelationChangeBO implements Serializable {
    /**
     * 申请单号
     */
    @ValueSource(source = "serviceChange")
    private String applyCode;
    /**
     * 申请单名称
     */
    @ValueSource(source = "serviceChange")
    private String applyName;
    /**
     * 创建时间
     */
    @ValueSource(source = "serviceChange")
    private Date createTime;
    /**
     * 创建人
     */
    @ValueSource(source = "serviceChange.createUser")
    private String userName;
    /**
     * Department name of the application's creator, tagged with the serviceChange.createUserDept
     * path and no name attribute. serviceDeptName below names a source field deptName explicitly
     * through a different path, so the two share a source field name and differ only in the path
     * they point to.
     */
    @ValueSource(source = "serviceChange.createUserDept")
    private String deptName;
    /**
     * 所属主体编码
     */
    @ValueSource(source = "serviceChange.firm")
    private String companyCode;
    /**
     * 所属主体名称
     */
    @ValueSource(source = "serviceChange.firm")
    private String companyName;
    /**
     * 业务部门
     */
    @ValueSource(source = "serviceChange.serviceDept",name = "deptName")
    private String serviceDeptName;
    /**
     * 操作意见
     */
    private List<DycUmcMemOperationBO> operations;
    /**
     * 附件信息
     */
    @ValueSource(source = "serviceChange",name = "files")
    private List<DycUmcMemWaitDoneFileBO> fileList;
    /**
     * 预计采购预算（万元）
     */
    private BigDecimal budgetAmount;

    private List<DycUmcMemWaitDoneChangeItemBO> changeList;
    /**
     *准入类别
     */
    @ValueSource(source = "serviceChange.firm")
    private String firmAdmittanceType;
    /**
     * 供应商类型
     */
    @ValueSource(source = "serviceChange.firm")
    private String firmType;
    /**
     * 入围部门
     */
    @ValueSource(source = "serviceChange.firm")
    private String preExaminationDeptName;

    /**
     * 业务属性 06-客服
     */
    @ValueSource(source = "serviceChange")
    private String firmBusinessType;
    /**
     * 满意度 1-满意
     */
    @ValueSource(source = "serviceChange.firm")
    private String satisfaction;
    /**
     * 关系类型 01-合同签订单位,系统自动带出；02-合同履行单位；
     */
    @ValueSource(source = "serviceChange")
    private String relationType;
    /**
     * 地址
     */
    @ValueSource(source = "serviceChange")
    private String firmAddress;
    /**
     * 简易地址
     */
    @ValueSource(source = "serviceChange")
    private String shorterAddress;
    /**
     * 审查类型 02-网页初审,默认02
     */
    @ValueSource(source = "serviceChange")
    private String reviewCategory;
    /**
     * 企业联系人
     */
    @ValueSource(source = "firmContact")
    private String corporateContact;
    /**
     * 手机
     */
    @ValueSource(source = "firmContact")
    private String contactTel;
    /**
     * 职务
     */
    @ValueSource(source = "firmContact")
    private String contactOccupation;

    /**
     * 邮箱
     */
    @ValueSource(source = "firmContact")
    private String email;
    /**
     * 是否被呼叫(0-否,1-是)
     */
    @ValueSource(source = "firmContact")
    private Integer contactIsCalled;
    /**
     * 业务传真
     */
    @ValueSource(source = "firmContact")
    private String businessFax;

    /**
     * 备注
     */
    @ValueSource(source = "serviceChange")
    private String note;
    /**
     * 开户银行
     */
    @ValueSource(source = "settlementInfor")
    private String bankName;
    /**
     * 开户支行名称
     */
    @ValueSource(source = "settlementInfor")
    private String branchBankName;
    /**
     * 账户名称
     */
    @ValueSource(source = "settlementInfor")
    private String settlementName;
    /**
     * 银行账号
     */
    @ValueSource(source = "settlementInfor")
    private String settlementAccount;
    /**
     * 付款金额是否采取合同付款已完成且累计形象进度达到70%以上时，按照入账不含税金额结算; 1-是 0-否
     */
    @ValueSource(source = "settlementInfor")
    private String useContractFlag;
    /**
     * 超额付款为累计入账不含税金额的百分之 1-是 0-否
     */
    @ValueSource(source = "settlementInfor")
    private String useContractCalc;
    /**
     * 付款对公/对私：0-对公，1-对私
     */
    @ValueSource(source = "settlementInfor")
    private String mainPayment;

    /**
     * 付款方式
     */
    @ValueSource(source = "settlementInfor")
    private String paymentMethod;
    /**
     * 付款条件
     */
    @ValueSource(source = "settlementInfor")
    private String paymentTerms;
    /**
     * 预付款科目
     */
    @ValueSource(source = "settlementInfor")
    private String prepaymentAccount;
    /**
     * 应付款科目
     */
    @ValueSource(source = "settlementInfor")
    private String liabilityAccount;
    /**
     * 付款方式列表
     */
    private List<Object> paymentMethodList;
    /**
     * 付款条件列表
     */
    private List<Object> paymentTermsList;
}

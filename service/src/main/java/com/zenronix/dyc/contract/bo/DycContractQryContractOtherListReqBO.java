/*
 * Holds the filter criteria for a contract list query as plain fields, alongside whatever it
 * inherits from DycContractPageReqBO. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, and the class contains no logic of its own.
 */
package com.zenronix.dyc.contract.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 合同列表查询接口入参 BO
 */
@Data
public class DycContractQryContractOtherListReqBO extends DycContractPageReqBO {


    private Integer tabId;
    // 合同类型：1:采购合同；0:销售合同
    private Integer contractType;
    private Integer needUnsignTab;
    private Long contractId;
    private String contractName;
    private String contractCode;
    private Long supplierId;
    private String supplierName;
    private Long materialId;
    private String materialDesc;
    private String buyerNo;
    private Long buyerId;
    /**
     * List form kept next to the single buyerNo; this class neither merges nor checks the two.
     */
    private List<String> buyerNos;
    private String buyerName;
    private Long createUserId;
    /**
     * Creation-time and approval-time bounds are strings, unlike the Date-typed arrival-time
     * bounds further down, so no date format is enforced here.
     */
    private String createTimeStart;
    private String createTimeEnd;
    private String contractApprovalTimeStart;
    private String contractApprovalTimeEnd;
    // 0,1,2  多个用,分隔
    private String materialSource;
    /**
     * Stored separately from materialSource; nothing here keeps the two in sync.
     */
    private String materialSourceStr;
    // 1:集采，2:非集采
    private Integer purchaseType;
    /**
     * Independent of the single contractStatus field below; either, both or neither may be set.
     */
    private List<Integer> contractStatusList;
    // 采购订单编码
    private String orderCode;

    // 是否代理商呼入
    private String isAgrCall;

    // 供应商编码
    private String supplierCode;

    private String createUserCode;

    private String orgPermissionFlag;

    private Integer materialPermissionStatus;
    private Integer orgPermissionStatus;

    // 业务类型
    private Integer businessType;

    // 排除销售合同状态标志
    private Integer excludeSaleContractStatus;
    //销售合同的列表页展示两类合同，多个合同类型用逗号隔开
    private List<Integer> contractTypes;

    /**
     * Typed as Date, so these bounds arrive as date objects rather than text.
     */
    private Date needArriveTimeStart;

    private Date needArriveTimeEnd;
    //是否待生成销售合同
    private Integer prepareCreateSaleStatus;
    //创建人名称
    private String createUserName;
    //合同状态
    private Integer contractStatus;
    //供应商是否撤回标志
    private Integer isSupplierStatus;
    //合同审批查询标志
    private Integer isApprovalQry;
    //合同归档状态
    private Integer archiveStatus;
    //是否签章
    private Integer signatureFlag;
    //是否是采购单位标识
    private Integer isPurchaser;
    //是否是开发单位
    private Integer isDevCompany;
    //是否有前台回调权限 9:有权限 8:无权限
    private Integer buyerPermission;
    // 销售人员人员账号
    private List<String> sellerUserCodes;
    // 销售人员姓名
    private String sellerUserName;
    // 销售人员账号
    private String sellerUserCode;
    // 是否变更入口跳转
    private Integer isChangeCall;
    // 供方确认人ID
    private String supplierConfirmUserId;

    // 供方确认人名称
    private String supplierConfirmUserName;

    private Integer purchaseContractStatus;

    // 是否单位发起查询
    private Integer isListNoApprovalQryUnitMenuFlag;
    //是否单位查询标识
    private Integer isQryList;
    /**
     * Separate from contractCode and contractNo; this class never copies one into another.
     */
    private String qryContractCode;
    //合同编号（代办使用、采购人发起的编号）
    private String contractNo;

    private Integer isUnitMenuFlag;

}

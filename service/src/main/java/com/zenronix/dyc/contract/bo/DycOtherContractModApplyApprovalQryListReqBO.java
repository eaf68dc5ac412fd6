/*
 * Carries the filter criteria for a paged query of contract change-request approvals, adding
 * search fields to the paging request it extends. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, so the class holds only field declarations and no logic. Every
 * filter field is an object type and may be left null.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiCommonStationWebBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycOtherContractModApplyApprovalQryListReqBO extends DycContractPageReqBO {

    /**
     * Fixes the serialization version so the value stays stable across recompiles instead of being
     * computed from the class shape.
     */
    private static final long serialVersionUID = 504699442824735293L;

    /* 前端页签查询字段 */
    @DocField("页签id：2000：待审批；2001：已审批；2002：全部")
    private Integer tabId;
    @DocField("合同分类：5 长协合同")
    private Integer contractType;

    /* 查询字段 */
    private String updateApplyCode;     // 变更申请单编码
    private String updateApplyRemark;   // 变更事由
    /**
     * A list of statuses, alongside the single modifyStatus field further down.
     */
    private List<Integer> modifyStatusList; // 合同修改状态
    private String updateApplyOperUserId;   // 申请人ID
    /**
     * Held as text, so nothing in this class parses or checks the range start and end.
     */
    private String updateApplyTimeStart;    // 申请时间-起
    private String updateApplyTimeEnd;      // 申请时间-止
    private Long contractId;// 合同ID（协议ID）
    private String contractName;// 合同名称（协议名称）
    private String contractCode;// 合同编码（协议编码）
    private Long supplierId;// 供应商id
    private String supplierName;// 供应商名称
    private Long materialId;// 物料ID
    private String materialDesc;// 物料描述
    private String buyerNo;// 采购单号
    @DocField("买受人编码")
    private Long buyerId;// 买受人Id
    private String buyerName;// 买受人名称
    private String createUserId;// 创建人id
    private String createTimeStart;// 创建时间-起
    private String createTimeEnd;// 创建时间-止
    private String contractApprovalTimeStart;// 合同生效时间-起
    private String contractApprovalTimeEnd;// 合同生效时间-止
    private String materialSource;// 物料来源
    private String purchaseType;// 采购类型
    private List<Integer> contractStatusList;
    private String orderCode;
    private String supplierCode;
    private String createUserCode;
    private List<BusiCommonStationWebBO> umcStationsListWebExt;
    private Long userId;
    private List<Long> contractTypes;
    /**
     * A single status, alongside contractStatusList above.
     */
    private Integer contractStatus;
    private Integer businessType;
    private String updateApplyOperUserName;     // 申请人名称
    private Integer isPurchaser;                // 是否查询当前采购人的待处理数据

    // 页签权限相关
    private Integer isDevCompany;           // 是否开发公司用户
    private Integer buyerPermission;        // 买受人权限
    private Integer modifyStatus;           // 修改中状态
    private String materialCode;                // 物品编码
    private String materialLongName;          // 内部名称
    private String createUserName;
    private Integer isUnitMenuFlag; //是否单位菜单进入
    private String qryContractCode; //合同（协议）编码
}

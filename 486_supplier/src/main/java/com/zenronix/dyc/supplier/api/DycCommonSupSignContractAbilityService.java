/*
 * Declares the supplier electronic-contract operations, each taking one request BO and returning
 * one response BO. The write operations add, modify, delete, void, fulfil, change supplementary
 * items, confirm changes and add approvals. The read operations list contracts, list approvals,
 * fetch details, fetch logs and supply category options for supplier sales categories and UCC
 * categories. The interface fixes no shared state or call order; any sequencing between these
 * steps is left to the implementation.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonSignContractConfirmChangeAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSalesCategoryListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSalesCategoryListAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractAddAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractAddAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractApprovalAddAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractApprovalAddAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractChangeAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractChangeAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractConfirmAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractConfirmAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractConfirmChangeAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractDeleteAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractDeleteAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractDetailAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractDetailAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractHandleAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractHandleAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractListAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractLogListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractLogListAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractModifyAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractModifyAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupUccCategoryListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupUccCategoryListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * getSupSignContractList and getSupSignContractApprovalList take the same request type and return
 * the same response type. A field added to either of those BOs therefore appears in both queries,
 * and implementations must tell the two apart by method rather than by payload. Most request types
 * follow the DycCommonSup prefix. dealSupSignContractConfirmChange instead takes
 * DycCommonSignContractConfirmChangeAbilityReqBO, without the Sup segment, so search for that
 * exact name when tracing its callers. Only addSupSignContract carries the DocInterface
 * annotation.
 */
public interface DycCommonSupSignContractAbilityService {

    /**
     * 电子合同新增
     */
    @DocInterface(value = "@author exampleuser")
    DycCommonSupSignContractAddAbilityRspBO addSupSignContract(DycCommonSupSignContractAddAbilityReqBO req) ;

    /**
     * 电子合同修改
     */
    DycCommonSupSignContractModifyAbilityRspBO modifySupSignContract(DycCommonSupSignContractModifyAbilityReqBO req);

    /**
     * 电子合同删除
     */
    DycCommonSupSignContractDeleteAbilityRspBO deleteSupSignContract(DycCommonSupSignContractDeleteAbilityReqBO req);

    /**
     * 电子合同作废
     */
    DycCommonSupSignContractConfirmAbilityRspBO dealSupSignContractConfirm(DycCommonSupSignContractConfirmAbilityReqBO req);

    /**
     * 电子合同履约
     */
    DycCommonSupSignContractHandleAbilityRspBO dealSupSignContractHandle(DycCommonSupSignContractHandleAbilityReqBO req);

    /**
     * 电子合同查询
     */
    DycCommonSupSignContractListAbilityRspBO getSupSignContractList(DycCommonSupSignContractListAbilityReqBO req);

    /**
     * 电子合同日志查询
     */
    DycCommonSupSignContractLogListAbilityRspBO getSupSignContractLogList(DycCommonSupSignContractLogListAbilityReqBO req);

    /**
     * 供应商经营品类选项获取
     */
    DycCommonSupSalesCategoryListAbilityRspBO getSalesCategoryList(DycCommonSupSalesCategoryListAbilityReqBO req);

    /**
     * UCC品类选项获取
     */
    DycCommonSupUccCategoryListAbilityRspBO getUccCategoryList(DycCommonSupUccCategoryListAbilityReqBO req);

    /**
     * 电子合同审批查询
     */
    DycCommonSupSignContractListAbilityRspBO getSupSignContractApprovalList(DycCommonSupSignContractListAbilityReqBO req);

    /**
     * 电子合同详情查询
     */
    DycCommonSupSignContractDetailAbilityRspBO getSupSignContractDetail(DycCommonSupSignContractDetailAbilityReqBO req);

    /**
     * 电子合同审批新增
     */
    DycCommonSupSignContractApprovalAddAbilityRspBO addSupSignContractApproval(DycCommonSupSignContractApprovalAddAbilityReqBO req);

    /**
     * 电子合同履约-补充项变更
     */
    DycCommonSupSignContractChangeAbilityRspBO dealSupSignContractChange(DycCommonSupSignContractChangeAbilityReqBO req);

    /**
     * 合同确认
     */
    DycCommonSupSignContractConfirmChangeAbilityRspBO dealSupSignContractConfirmChange(DycCommonSignContractConfirmChangeAbilityReqBO req);


}

package com.zenronix.dyc.pro.egc.repository.purchaseapply.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderMaterialCodeMappingDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderPurApplyAuditListDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderPurApplyAuditQryDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderPurchaseApplyProgressDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyAndItemPageListReqDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyAndItemPageListRspDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyDetailsPageDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyProgressAndItemByConditionDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyProgressAndItemByConditionQryDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyProgressDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyQryDTO;

import java.util.List;

/**
 * 采购申请仓储：采购申请单、采购需求行的查询与采购需求行的批量更新
 */
public interface DycProOrderPurchaseApplyRepository {

    /**
     * 按id批量更新采购需求行，只写入非空字段
     */
    void updateBatchPurchaseApplyItemByIds(List<DycProOrderZlPurchaseApplyItemDTO> itemList);

    /**
     * 按id批量更新采购需求行，比选单编号为空时也写入（置空关联的比选单编号），其余字段只写入非空的
     */
    void updateBatchPurchaseApplyItemByIdsOfNull(List<DycProOrderZlPurchaseApplyItemDTO> itemList);

    /**
     * 按id查询采购申请单，没有时返回null
     */
    DycProOrderZlPurchaseApplyDTO queryPurchaseApplyById(DycProOrderZlPurchaseApplyDTO purchaseApplyDTO);

    /**
     * 按条件查询采购需求行（需求行id、需求行id集合、申请单id、需求行状态、比选单编号，空的条件不参与）
     */
    List<DycProOrderZlPurchaseApplyItemDTO> queryPurchaseApplyItemListByCondition(DycProOrderZlPurchaseApplyItemDTO itemDTO);

    /**
     * 分页查询采购申请单（我创建的采购申请）
     */
    RspPage<DycProOrderZlPurchaseApplyDTO> queryPurchaseApplyListByCondition(DycProOrderZlPurchaseApplyQryDTO qryDTO);

    /**
     * 分页查询采购申请单（采购申请详情汇编）
     */
    RspPage<DycProOrderZlPurchaseApplyDTO> queryPurchaseApplyCompilation(DycProOrderQueryPurchaseApplyDetailsPageDTO qryDTO);

    /**
     * 分页查询采购申请单的需求行
     */
    RspPage<DycProOrderZlPurchaseApplyItemDTO> queryPurchaseApplyItem(DycProOrderQueryPurchaseApplyItemDTO qryDTO);

    /**
     * 按条件分页查询采购需求行
     */
    RspPage<DycProOrderZlPurchaseApplyItemDTO> queryPurchaseApplyItemPageByCondition(DycProOrderZlPurchaseApplyItemQryDTO qryDTO);

    /**
     * 分页查询采购需求行及其采购申请单
     */
    RspPage<DycProOrderQueryPurchaseApplyAndItemPageListRspDTO> queryPurchaseApplyAndItemPageList(DycProOrderQueryPurchaseApplyAndItemPageListReqDTO qryDTO);

    /**
     * 分页查询采购申请执行进度（按需求行，带申请单及最近一条关联订单）
     */
    RspPage<DycProOrderQueryPurchaseApplyProgressAndItemByConditionDTO> queryPurchaseApplyProgressAndItemByCondition(DycProOrderQueryPurchaseApplyProgressAndItemByConditionQryDTO qryDTO);

    /**
     * 分页查询采购申请执行进度：查询类型0为待执行/执行中的需求行，其余为已执行/已终止的
     */
    RspPage<DycProOrderPurchaseApplyProgressDTO> queryPurchaseApplyProgress(DycProOrderQueryPurchaseApplyProgressDTO qryDTO);

    /**
     * 按采购申请明细id查询采购申请总览信息
     */
    List<DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsDTO> qryOrderAndItemsAndPurchaseApplyAndItems(DycProOrderZlPurchaseApplyDTO qryDTO);

    /**
     * 采购申请审批列表分页查询：完成标识0为待审批（按任务处理人），1为已审批（按任务办理人）
     */
    RspPage<DycProOrderPurApplyAuditListDTO> queryPurApplyAuditListPage(DycProOrderPurApplyAuditQryDTO qryDTO);

    /**
     * 我的采购申请审批列表分页查询：完成标识0为审批中，1为审批完成（可按审批结果过滤）
     */
    RspPage<DycProOrderPurApplyAuditListDTO> queryMyPurApplyListPage(DycProOrderPurApplyAuditQryDTO qryDTO);

    /**
     * 按专业公司类型与专业公司物料编码批量查询物料编码映射
     */
    List<DycProOrderMaterialCodeMappingDTO> batchQueryByCompanyMaterialCodes(String professionalCompanyType, List<String> companyMaterialCodes);
}

package com.zenronix.dyc.pro.egc.repository.purchaseapply.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderExtPurchaseSyncLogsDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderExtPurchaseSyncTempDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderPurchaseOrderDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyProgressAndItemByConditionDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyProgressAndItemByConditionQryDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderUpdatePurchaseOrderItemCountDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyQryDTO;

import java.util.List;

import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderMaterialCodeMappingDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderPurApplyAuditListDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderPurApplyAuditQryDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderPurchaseApplyProgressDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyAndItemPageListReqDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyAndItemPageListRspDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyDetailsPageDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyProgressDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;

/**
 * 采购申请仓储：采购申请（ZL_PURCHASE_APPLY）、其明细（ZL_PURCHASE_APPLY_ITEM）、外部采购申请的临时表与日志表，
 * 以及采购订单的逻辑删除与明细数量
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
     * 新增一个采购申请主单（不含明细）
     */
    void createPurchaseApply(DycProOrderZlPurchaseApplyDTO purchaseApplyDTO);

    /**
     * 新增采购申请主单及其明细：主单ID为空时生成，明细挂在该主单下
     */
    void addPurchaseApplyAllInfo(DycProOrderZlPurchaseApplyDTO purchaseApplyDTO);

    /**
     * 外部系统推来的采购申请（主单及明细）入库：采购申请编号已有的主单按编号更新，明细按（主单，明细编号）更新，
     * 其余新增；新主单默认待提交（1），新明细默认待执行、已用与占用为0、剩余为申请数量
     */
    void addExtPurchaseApplyAllInfo(DycProOrderZlPurchaseApplyDTO purchaseApplyDTO);

    /**
     * 按ID查询采购申请主单；查不到时返回一个空对象（purApplyId为null），不返回null
     */
    DycProOrderZlPurchaseApplyDTO queryPurchaseApplyById(DycProOrderZlPurchaseApplyDTO purchaseApplyDTO);

    /**
     * 按条件查询采购申请主单（不分页）
     */
    List<DycProOrderZlPurchaseApplyDTO> queryPurchaseApplyList(DycProOrderZlPurchaseApplyQryDTO qryDTO);

    /**
     * 按条件分页查询采购申请主单
     */
    RspPage<DycProOrderZlPurchaseApplyDTO> queryPurchaseApplyListByCondition(DycProOrderZlPurchaseApplyQryDTO qryDTO);

    /**
     * 按ID更新采购申请主单，只写入非空字段
     */
    void updatePurchaseApply(DycProOrderZlPurchaseApplyDTO purchaseApplyDTO);

    /**
     * 按ID更新采购申请主单，只写入非空字段
     */
    void updatePurchaseApplyById(DycProOrderZlPurchaseApplyDTO purchaseApplyDTO);

    /**
     * 按ID逐个更新采购申请主单，只写入非空字段
     */
    void updatePurchaseApplyByIds(List<DycProOrderZlPurchaseApplyDTO> purchaseApplyDTOList);

    /**
     * 删除采购申请主单及其全部明细
     */
    void deletePurchaseApplyById(DycProOrderZlPurchaseApplyDTO purchaseApplyDTO);

    /**
     * 新增一条采购申请明细，返回其ID（为空时生成）
     */
    Long createPurchaseApplyItem(DycProOrderZlPurchaseApplyItemDTO itemDTO);

    /**
     * 批量新增采购申请明细（ID为空时生成）
     */
    void createBatchPurchaseApplyItem(List<DycProOrderZlPurchaseApplyItemDTO> itemList);

    /**
     * 按条件查询采购申请明细：ID、主单ID、编号、状态、是否预警、SKU匹配及其集合条件，预警截止时间比期望到货时间
     */
    List<DycProOrderZlPurchaseApplyItemDTO> queryPurchaseApplyItemListByCondition(DycProOrderZlPurchaseApplyItemDTO itemDTO);

    /**
     * 按条件查询采购申请明细，同 queryPurchaseApplyItemListByCondition
     */
    List<DycProOrderZlPurchaseApplyItemDTO> queryPurchaseApplyItemList(DycProOrderZlPurchaseApplyItemDTO itemDTO);

    /**
     * 按ID更新一条采购申请明细，只写入非空字段
     */
    void updatePurchaseApplyItemById(DycProOrderZlPurchaseApplyItemDTO itemDTO);

    /**
     * 按ID逐条更新采购申请明细，只写入非空字段
     */
    void updateBatchPurchaseApply(List<DycProOrderZlPurchaseApplyItemDTO> itemList);

    /**
     * 按明细ID批量删除采购申请明细
     */
    void deleteBatchPurchaseApply(List<Long> purApplyItemIds);

    /**
     * 删除采购申请明细：按明细ID，或按主单ID删除其全部明细（两者至少给一个）
     */
    void deletePurchaseApplyItemById(DycProOrderZlPurchaseApplyItemDTO itemDTO);

    /**
     * 分页查询采购申请进度（申请及明细）
     */
    RspPage<DycProOrderQueryPurchaseApplyProgressAndItemByConditionDTO> queryPurchaseApplyProgressAndItemByCondition(DycProOrderQueryPurchaseApplyProgressAndItemByConditionQryDTO qryDTO);

    /**
     * 外部采购申请原始报文写入临时表
     */
    void createExtPurchaseTempData(DycProOrderExtPurchaseSyncTempDTO tempDTO);

    /**
     * 按ID查询临时表的一行，没有时返回null
     */
    DycProOrderExtPurchaseSyncTempDTO getExtPurchaseTempById(Long id);

    /**
     * 按ID删除临时表的一行
     */
    void deleteExtPurchaseTempData(DycProOrderExtPurchaseSyncTempDTO tempDTO);

    /**
     * 写入一条外部采购申请处理日志
     */
    void createExtPurchaseLogsData(DycProOrderExtPurchaseSyncLogsDTO logsDTO);

    /**
     * 逻辑删除采购订单及其明细，订单存在（删了）时返回true
     */
    boolean logicalDeleteOrderAndItems(DycProOrderPurchaseOrderDTO purchaseOrderDTO);

    /**
     * 逻辑删除一条采购订单明细，明细存在（删了）时返回true
     */
    boolean logicalDeleteOrderItem(DycProOrderPurchaseOrderDTO purchaseOrderDTO);

    /**
     * 更新一条订单明细的采购数量
     */
    void updatePurchaseOrderItemCount(DycProOrderUpdatePurchaseOrderItemCountDTO updateDTO);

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

    /**
     * 按采购申请id集合查询采购申请
     */
    List<DycProOrderZlPurchaseApplyDTO> queryZlPurchaseApplyListByCondition(DycProOrderZlPurchaseApplyQryDTO qryDTO);
}

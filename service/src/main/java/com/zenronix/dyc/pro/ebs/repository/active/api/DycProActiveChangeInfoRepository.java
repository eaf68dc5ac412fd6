package com.zenronix.dyc.pro.ebs.repository.active.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveChangeInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveChangeInfoQryDTO;

/**
 * 活动变更信息Repository接口
 */
public interface DycProActiveChangeInfoRepository {

    /**
     * 根据变更ID查询变更记录
     *
     * @param id 变更ID
     * @return 变更记录DTO
     */
    DycProActiveChangeInfoDTO getActiveChangeInfoById(Long id);

    /**
     * 根据活动ID查询处理中的变更记录
     *
     * @param activeInfoId 活动ID
     * @return 处理中的变更记录DTO
     */
    DycProActiveChangeInfoDTO getProcessingChangeByActiveId(Long activeInfoId);

    /**
     * 新增或更新变更记录
     *
     * @param changeInfo 变更记录DTO
     */
    void addOrUpdateActiveChangeInfo(DycProActiveChangeInfoDTO changeInfo);

    /**
     * 更新发票关联的变更ID
     *
     * @param invoiceId 发票ID
     * @param changeId 变更ID
     */
    void updateInvoiceChangeId(Long invoiceId, Long changeId);

    /**
     * 更新变更状态
     *
     * @param changeId 变更ID
     * @param changeState 新状态
     * @return 是否更新成功
     */
    boolean updateChangeState(Long changeId, Integer changeState);

    /**
     * 分页查询变更记录列表
     *
     * @param qryDTO 查询条件
     * @return 变更记录DTO列表分页结果
     */
    RspPage<DycProActiveChangeInfoDTO> getActiveChangeInfoListPage(DycProActiveChangeInfoQryDTO qryDTO);
}

package com.zenronix.dyc.pro.dmc.repository.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQrySupplyApplyUniTaskRspDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQrySupplyApplyUnionItemRspDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscSupplyApplyInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscSupplyApplyItemInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscSupplyApplyQryDTO;

/**
 * 供应申请相关接口
 */
public interface DycProSscSupplyApplyRepository {
    /**
     * 中心对接-保存供应申请单
     */
    DycProSscSupplyApplyInfoDTO createSupplyApply(DycProSscSupplyApplyInfoDTO dycProSscSupplyApplyInfoDTO);
    /**
     * 中心对接-更新供应申请单
     */
    void updateSupplyApply(DycProSscSupplyApplyInfoDTO dycProSscSupplyApplyInfoDTO);
    /**
     * 供应申请-查主单信息
     */
    DycProSscSupplyApplyInfoDTO queryApplyMainInfo(DycProSscSupplyApplyInfoDTO dycProSscSupplyApplyInfoDTO);
    /**
     * 供应申请-分页查询主信息和明细
     */
    RspPage<DycProSscQrySupplyApplyUnionItemRspDTO> qrySupplyApplyUnionItemPageList(DycProSscSupplyApplyQryDTO dycProSscSupplyApplyQryDTO);
    /**
     * 供应申请-明细分页列表查询
     */
    RspPage<DycProSscSupplyApplyItemInfoDTO> queryApplyItemListPage(DycProSscSupplyApplyQryDTO dycProSscSupplyApplyQryDTO);
    /**
     * 供应申请-更新明细
     */
    void updateSupplyApplyItem(DycProSscSupplyApplyQryDTO dycProSscSupplyApplyQryDTO);
    /**
     * 供应申请-删除申请
     */
    void deleteApply(DycProSscSupplyApplyInfoDTO dycProSscSupplyApplyInfoDTO);
    /**
     * 供应申请-列表分页查询
     */
    RspPage<DycProSscSupplyApplyInfoDTO> queryApplyListPage(DycProSscSupplyApplyQryDTO dycProSscSupplyApplyQryDTO);

    // 供应申请-统一任务票
    RspPage<DycProSscQrySupplyApplyUniTaskRspDTO> querySupplyApplyUniTaskPageList(DycProSscSupplyApplyQryDTO dycProSscQrySupplyApplyUniTaskReqDTO);

    /**
     * 更新供应申请审批状态
     */
    void updateSupplyApplyStatus(DycProSscSupplyApplyInfoDTO dycProSscSupplyApplyInfoDTO);

}

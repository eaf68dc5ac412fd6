package com.zenronix.dyc.pro.dmc.repository.complain.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.complain.dto.ZlProCommChangeComplainStatusAndRecordDealReqDTO;
import com.zenronix.dyc.pro.dmc.repository.complain.dto.ZlProCommCreateComplainDealRecordReqDTO;
import com.zenronix.dyc.pro.dmc.repository.complain.dto.ZlProCommCreateComplainInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.complain.dto.ZlProCommQueryComplainCompleteDetailDTO;
import com.zenronix.dyc.pro.dmc.repository.complain.dto.ZlProCommQueryComplainCompleteDetailReqDTO;
import com.zenronix.dyc.pro.dmc.repository.complain.dto.ZlProCommQueryComplainInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.complain.dto.ZlProCommQueryComplainInfoQueryDTO;

/**
 * 申述相关方法接口
 */
public interface ZlProCommComplainRepository {
    /**
     * 申述管理分页查询
     *
     * @param queryComplainInfoQueryDTO 分页查询条件
     */
    RspPage<ZlProCommQueryComplainInfoDTO> queryComplainInfoListPage(ZlProCommQueryComplainInfoQueryDTO queryComplainInfoQueryDTO);

    /**
     * 申诉信息及申诉记录插入
     *
     * @param createComplainInfoDTO 申诉信息及申诉记录入参
     */
    Long addComplainCompleteInfo(ZlProCommCreateComplainInfoDTO createComplainInfoDTO);

    /**
     * 根据申述记录ID修改申述状态，并插入申述处理记录表
     *
     * @param commChangeComplainStatusAndRecordDealReqDTO 申述状态及申述处理记录入参
     */
    void updateComplainStatusByIdAndRecordDeal(ZlProCommChangeComplainStatusAndRecordDealReqDTO commChangeComplainStatusAndRecordDealReqDTO);

    /**
     * 新增跟进记录
     *
     * @param createComplainDealRecordReqDTO 添加跟进记录入参
     */
    void addComplainDelRecordByComplainId(ZlProCommCreateComplainDealRecordReqDTO createComplainDealRecordReqDTO);

    /**
     * 根据申述ID查询详情信息
     *
     * @param queryComplainCompleteDetailReqDTO 查询详情入参
     */
    ZlProCommQueryComplainCompleteDetailDTO queryComplainCompleteDetailById(ZlProCommQueryComplainCompleteDetailReqDTO queryComplainCompleteDetailReqDTO);
}

package com.zenronix.dyc.pro.dmc.repository.dealer.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.dealer.dto.DycProCommDealerQryDTO;
import com.zenronix.dyc.pro.dmc.repository.dealer.dto.DycProCommDealerQryPageDTO;
import com.zenronix.dyc.pro.dmc.repository.dealer.dto.ZlDealerInfoDTO;

import java.util.List;

/**
 * 经销商仓储：删除为逻辑删除（delTag 1），查询只返回未删除（delTag 0）的经销商
 */
public interface DycProCommDealerRepository {

    /**
     * 查询经销商列表
     */
    List<ZlDealerInfoDTO> queryDealerList(DycProCommDealerQryDTO qryDTO);

    /**
     * 分页查询经销商列表
     */
    RspPage<ZlDealerInfoDTO> queryDealerListPage(DycProCommDealerQryPageDTO qryPageDTO);

    /**
     * 删除经销商
     */
    void deleteDealer(ZlDealerInfoDTO deleteDTO);

    /**
     * 查询经销商详情；未找到时返回 null
     */
    ZlDealerInfoDTO queryDealerDetail(ZlDealerInfoDTO qryDTO);

    /**
     * 新增经销商
     */
    void addDealer(ZlDealerInfoDTO addDTO);

    /**
     * 修改经销商
     */
    void updateDealer(ZlDealerInfoDTO updateDTO);
}

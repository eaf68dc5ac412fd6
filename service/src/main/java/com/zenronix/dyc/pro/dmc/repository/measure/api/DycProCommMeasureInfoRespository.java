/*
 * Declares the measurement-unit repository: a paged and an unpaged lookup, taking different
 * parameter types, plus add and update operations that return nothing.
 */
package com.zenronix.dyc.pro.dmc.repository.measure.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.measure.dto.DycProCommMeasureInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.measure.dto.DycProCommMeasureInfoQryDTO;

import java.util.List;

public interface DycProCommMeasureInfoRespository {
    /**
     * 查询计量单位分页
     */
    RspPage<DycProCommMeasureInfoDTO> getMeasureListPage(DycProCommMeasureInfoDTO commMeasureInfoDTO);

    /**
     * 查询计量单位列表
     */
    List<DycProCommMeasureInfoDTO> getMeasureList(DycProCommMeasureInfoQryDTO commMeasureInfoDTO);

    /**
     * 新增计量单位
     */
    void addMeasureInfo(DycProCommMeasureInfoDTO commMeasureInfoDTO);

    /**
     * 修改计量单位
     */
    void updateMeasureInfo(DycProCommMeasureInfoDTO commMeasureInfoDTO);
}

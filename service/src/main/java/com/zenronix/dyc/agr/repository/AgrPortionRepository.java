/*
 * Declares the persistence operations for portions: create, adjust, list, detail, and reading
 * adjustment logs with their per-agreement detail rows. The two log methods are used together. The
 * query service fetches one page of logs, then fetches the detail rows for those log ids.
 */
package com.zenronix.dyc.agr.repository;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.model.portion.AgrPortionDo;
import com.zenronix.dyc.agr.model.portion.sub.AgrPortionAgrInfoLog;
import com.zenronix.dyc.agr.model.portion.sub.AgrPortionLog;
import com.zenronix.dyc.agr.service.portion.bo.AgrGetPortionDetailReqBO;
import com.zenronix.dyc.agr.service.portion.bo.AgrGetPortionDetailRspBO;
import com.zenronix.dyc.agr.service.portion.bo.AgrGetPortionListReqBO;
import com.zenronix.dyc.agr.service.portion.bo.AgrGetPortionListRspBO;

import java.util.List;

public interface AgrPortionRepository {

    void createPortion(AgrPortionDo portionDo);
    /**
     * 调整份额
     * @param portionDo
     */
    void adjustPortion(AgrPortionDo portionDo);

    AgrGetPortionListRspBO getAgrPortionList(AgrGetPortionListReqBO reqBO);

    AgrGetPortionDetailRspBO getPortionDetail(AgrGetPortionDetailReqBO reqBO);

    /**
     * Fills the given Page with results and totals. The shown caller ignores the returned list and
     * reads page.getResult(), getTotalCount() and getTotalPages() instead.
     */
    List<AgrPortionLog> getAgrPortionLogPageList(AgrPortionLog portionLog, Page<AgrPortionLog> pageInfo);

    /**
     * Used as a batch lookup. The shown caller sets only logIdList on the filter, so all detail
     * rows for a page of logs come back in one call.
     */
    List<AgrPortionAgrInfoLog> getAgrPortionAgrInfoList(AgrPortionAgrInfoLog agrPortionAgrInfoLog);
}

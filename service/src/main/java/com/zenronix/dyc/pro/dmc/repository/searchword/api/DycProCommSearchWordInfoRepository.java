package com.zenronix.dyc.pro.dmc.repository.searchword.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.searchword.dto.DycProCommSearchWordInfoDTO;

/**
 * 搜索词仓储: deleted words are left out of the listing and of the name checks.
 */
public interface DycProCommSearchWordInfoRepository {

    /**
     * 分页查询搜索词
     */
    RspPage<DycProCommSearchWordInfoDTO> getSearchWordListPage(DycProCommSearchWordInfoDTO reqBO);

    /**
     * 新增搜索词; the name must not already be in use by an undeleted word.
     */
    void addSearchWordInfo(DycProCommSearchWordInfoDTO reqBO);

    /**
     * 编辑搜索词 (by searchWordId); the new name must not be used by another undeleted word.
     */
    void updateSearchWordInfo(DycProCommSearchWordInfoDTO reqBO);
}

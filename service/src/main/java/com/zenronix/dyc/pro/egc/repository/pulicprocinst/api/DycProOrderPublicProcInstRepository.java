/*
 * Declares one paged query that takes a PublicProcInstQryDTO and returns matching
 * PublicProcInstDTO rows wrapped in the plugin library's RspPage.
 */
package com.zenronix.dyc.pro.egc.repository.pulicprocinst.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.egc.repository.pulicprocinst.dto.PublicProcInstDTO;
import com.zenronix.dyc.pro.egc.repository.pulicprocinst.dto.PublicProcInstQryDTO;

/**
 * 流程实例 Repository
 */
public interface DycProOrderPublicProcInstRepository {

    RspPage<PublicProcInstDTO> queryPublicProcInstList(PublicProcInstQryDTO publicProcInstQryDTO);
}

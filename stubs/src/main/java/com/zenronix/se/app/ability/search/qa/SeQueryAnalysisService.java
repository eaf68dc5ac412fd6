/*
 * Stand-in for com.zenronix.se.app.ability.search.qa.SeQueryAnalysisService, the search engine's (SE) query-analysis API,
 * which is not part of this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.se.app.ability.search.qa;

import com.zenronix.se.base.ability.bo.RspUccBo;
import com.zenronix.se.base.ability.search.qa.bo.req.QueryAnalysisFileUploadReqBO;
import com.zenronix.se.base.ability.search.qa.bo.req.QueryAnalysisFilesListReqBO;
import com.zenronix.se.base.ability.search.qa.bo.req.QueryAnalysisSearchGoodsReqBO;
import com.zenronix.se.base.ability.search.qa.bo.rsp.QueryAnalysisFilesListRspBO;
import com.zenronix.se.base.ability.search.qa.bo.rsp.QueryAnalysisRspBO;

public interface SeQueryAnalysisService {

    QueryAnalysisRspBO singleAnalysis(QueryAnalysisSearchGoodsReqBO reqBO);

    QueryAnalysisRspBO fileUpload(QueryAnalysisFileUploadReqBO reqBO);

    QueryAnalysisFilesListRspBO filesList();

    RspUccBo deleteByCategory(QueryAnalysisFilesListReqBO reqBO);
}

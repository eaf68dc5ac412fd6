/*
 * Stand-in for com.zenronix.se.app.ability.SeSynonymAndCorrectionService, an API of the search engine (SE) that is not part of this program. Called members only; at run
 * time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.se.app.ability;

import com.zenronix.se.base.ability.bo.RspUccBo;
import com.zenronix.se.base.ability.bo.RspUccPageBo;
import com.zenronix.se.behavior.ability.bo.ComUocFileUploadAppRspBO;
import com.zenronix.se.behavior.ability.bo.SeCorrectionBO;
import com.zenronix.se.behavior.ability.bo.SeCorrectionListRspBO;
import com.zenronix.se.behavior.ability.bo.SeCorrectionReqBO;
import com.zenronix.se.behavior.ability.bo.SeCorrectionRspBO;
import com.zenronix.se.behavior.thesaurus.bo.SeRemoteSynonymReqBo;
import com.zenronix.se.behavior.thesaurus.bo.SeRemoteSynonymRspBo;

public interface SeSynonymAndCorrectionService {

    ComUocFileUploadAppRspBO synchro(SeCorrectionReqBO reqBO);

    SeCorrectionRspBO querySeCorrectionSingle(SeCorrectionReqBO reqBO);

    SeCorrectionListRspBO querySeCorrectionList(SeCorrectionReqBO reqBO);

    RspUccPageBo<SeCorrectionBO> querySeCorrectionListPage(SeCorrectionReqBO reqBO);

    SeCorrectionRspBO addSeCorrection(SeCorrectionReqBO reqBO);

    SeCorrectionRspBO updateSeCorrection(SeCorrectionReqBO reqBO);

    SeCorrectionRspBO saveSeCorrection(SeCorrectionReqBO reqBO);

    SeCorrectionRspBO deleteSeCorrection(SeCorrectionReqBO reqBO);

    SeRemoteSynonymRspBo synonymFile();

    RspUccBo rewriteFile(SeRemoteSynonymReqBo reqBO);
}

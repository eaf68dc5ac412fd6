/*
 * Stand-in for com.zenronix.se.app.ability.SeAppWordService, an API of the search engine (SE) that is not part of this program. Called members only; at run
 * time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.se.app.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.se.base.ability.bo.RspUccBo;
import com.zenronix.se.behavior.thesaurus.bo.SeRemoteSynonymReqBo;
import com.zenronix.se.behavior.thesaurus.bo.SeRemoteSynonymRspBo;
import com.zenronix.se.behavior.thesaurus.bo.SeWordBO;
import com.zenronix.se.behavior.thesaurus.bo.SeWordListRspBO;
import com.zenronix.se.behavior.thesaurus.bo.SeWordReqBO;
import com.zenronix.se.behavior.thesaurus.bo.SeWordRspBO;

public interface SeAppWordService {

    SeWordRspBO querySeParticipleSingle(SeWordReqBO reqBO);

    SeWordListRspBO querySeParticipleList(SeWordReqBO reqBO);

    RspPage<SeWordBO> querySeParticipleListPage(SeWordReqBO reqBO);

    SeWordRspBO addSeParticiple(SeWordReqBO reqBO);

    SeWordRspBO updateSeParticiple(SeWordReqBO reqBO);

    SeWordRspBO saveSeParticiple(SeWordReqBO reqBO);

    SeWordRspBO deleteSeParticiple(SeWordReqBO reqBO);

    SeRemoteSynonymRspBo synonymFile();

    RspUccBo rewriteFile(SeRemoteSynonymReqBo reqBO);
}

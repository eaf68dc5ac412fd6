/*
 * Stand-in for com.zenronix.se.base.ability.search.qa.bo.rsp.QueryAnalysisRspBO, a class of the search engine (SE) query-analysis API that is not part of this program; called
 * members only.
 */
package com.zenronix.se.base.ability.search.qa.bo.rsp;

import com.zenronix.se.base.ability.bo.RspUccBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAnalysisRspBO extends RspUccBo implements Serializable {

    private static final long serialVersionUID = 1L;
}

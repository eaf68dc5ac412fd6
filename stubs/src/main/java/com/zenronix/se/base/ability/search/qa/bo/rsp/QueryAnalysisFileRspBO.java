/*
 * Stand-in for com.zenronix.se.base.ability.search.qa.bo.rsp.QueryAnalysisFileRspBO, a class of the search engine (SE) query-analysis API that is not part of this program; called
 * members only.
 */
package com.zenronix.se.base.ability.search.qa.bo.rsp;

import java.io.Serializable;
import lombok.Data;

@Data
public class QueryAnalysisFileRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fileName;

    private String category;
}

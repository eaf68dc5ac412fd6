/*
 * Stand-in for com.zenronix.se.base.ability.search.qa.bo.req.QueryAnalysisFileUploadReqBO, a class of the search engine (SE) query-analysis API that is not part of this program; called
 * members only.
 */
package com.zenronix.se.base.ability.search.qa.bo.req;

import java.io.Serializable;
import lombok.Data;

@Data
public class QueryAnalysisFileUploadReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private byte[] file;

    private String fileName;
}

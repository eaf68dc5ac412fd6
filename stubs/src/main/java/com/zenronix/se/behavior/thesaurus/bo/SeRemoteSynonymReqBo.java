/*
 * Stand-in for com.zenronix.se.behavior.thesaurus.bo.SeRemoteSynonymReqBo, a class of the search engine (SE) API that is not part of this program; called members only.
 */
package com.zenronix.se.behavior.thesaurus.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SeRemoteSynonymReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean isOnLine;
}

/*
 * Stand-in for com.zenronix.se.behavior.thesaurus.bo.SeWordListRspBO, a class of the search engine (SE) API that is not part of this program; called members only.
 */
package com.zenronix.se.behavior.thesaurus.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SeWordListRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private List<SeWordBO> data;
}

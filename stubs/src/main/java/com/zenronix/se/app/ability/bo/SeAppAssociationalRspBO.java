/*
 * Stand-in for com.zenronix.se.app.ability.bo.SeAppAssociationalRspBO, a class of the search engine (SE) API that is not part of
 * this program: associated words, code "0" on success; called members only.
 */
package com.zenronix.se.app.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SeAppAssociationalRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 结果码，"0"为成功 */
    private String code;

    private String message;

    private List<String> words;
}

/*
 * Stand-in for com.zenronix.se.app.ability.bo.SeAppAssociationalReqBO, a class of the search engine (SE) API that is not part of
 * this program: the typed text to find associated words for; called members only.
 */
package com.zenronix.se.app.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SeAppAssociationalReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String queryStr;
}

/*
 * Stand-in for com.zenronix.se.behavior.ability.bo.SeCorrectionBO, a class of the search engine (SE) API that is not part of this program; called members only.
 */
package com.zenronix.se.behavior.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SeCorrectionBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String word;

    private String type;
}

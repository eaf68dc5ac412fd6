/*
 * Stand-in for com.zenronix.se.behavior.ability.bo.SeCorrectionReqBO, a class of the search engine (SE) API that is not part of this program; called members only.
 */
package com.zenronix.se.behavior.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SeCorrectionReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String word;

    private String type;

    private Integer pageNo;

    private Integer pageSize;
}

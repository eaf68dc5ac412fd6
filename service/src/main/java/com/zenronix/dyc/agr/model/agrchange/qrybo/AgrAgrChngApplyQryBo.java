/*
 * Query input for change applications, keyed by agreement ID, one application ID or a list of
 * them, with an ordering string.
 */
package com.zenronix.dyc.agr.model.agrchange.qrybo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
public class AgrAgrChngApplyQryBo implements Serializable {

    private static final long serialVersionUID = 8991477148502695479L;
    private Long agrId;
    private Long chngApplyId;
    private List<Long> chngApplyIds;

    private String orderBy;
}

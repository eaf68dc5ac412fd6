/*
 * One page of templates whose counters are primitive ints, so they default to 0 and can never be
 * null, unlike the Integer counters of the generic page type.
 */
package com.zenronix.dyc.busicommon.evaluate.bo;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A page of evaluation templates.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComUecTemplateListQryAbilityRspBO extends ComUecRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<ComTemplateBO> rows;

    private int pageNo;

    private int total;

    private int recordsTotal;
}

package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the es qry statistical list page.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscEsQryStatisticalListPageAbilityRspBO extends RspPage<Object> {

    private static final long serialVersionUID = 1126847926404610461L;
}

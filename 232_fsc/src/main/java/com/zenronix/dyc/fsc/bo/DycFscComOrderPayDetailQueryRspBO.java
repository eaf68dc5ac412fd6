/*
 * Paged response whose rows are pay items; Lombok generates accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class DycFscComOrderPayDetailQueryRspBO  extends RspPage<DycFscComOrderPayDetailPayItemListBO> {
    private static final long serialVersionUID = 100000000252432387L;

}

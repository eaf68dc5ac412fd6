/*
 * Paged list of result commodity items plus per-tab counts.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycIncResultItemRspListBO extends RspPage<DycIncResultCommodityItemBO> {

    private static final long serialVersionUID = 6314235163901L;

    /**
     * Held apart from the paged rows that RspPage carries.
     */
    private List<DycIncTabCountsBO> incTabCountsList;
}

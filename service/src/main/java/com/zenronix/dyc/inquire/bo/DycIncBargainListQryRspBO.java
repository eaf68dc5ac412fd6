/*
 * Page of DycIncBargainInfoBO rows that also carries per-tab counts in tabCountList. callSuper
 * keeps the inherited page fields in equals and toString.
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
public class DycIncBargainListQryRspBO extends RspPage<DycIncBargainInfoBO> {

    private static final long serialVersionUID = 46091711320968L;

    //页签统计
    private List<DycIncTabCountsBO> tabCountList;
}

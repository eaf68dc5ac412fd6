/*
 * Response whose page entries are DycFscComOrderItemListBO rows, with page data inherited from
 * RspPage.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class DycFscComOrderItemListQueryAbilityRspBO extends RspPage<DycFscComOrderItemListBO> {

    private static final long serialVersionUID = -3208701731568287597L;
}

/*
 * Serializable request whose only state is a list of DycBatchSpuBO entries, null until set.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class DycSelfrunDeleteGoodsReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<DycBatchSpuBO> batchSpuList;
}

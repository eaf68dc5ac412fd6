/*
 * Commodity import result that lists each rejected line with its failure reason.
 */
package com.zenronix.dyc.act.model.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycActImportActivityCommodityModelBO implements Serializable {
    private static final long serialVersionUID = -3228857463405584903L;

    private List<DycActImportActivityInfoModelBO>  failReasonList;
}

/*
 * Batch request pairing a list of main records with a list of item records, alongside one
 * haveDoneRelativeId and businessId; Lombok generates the accessors.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BkUmcBatchAddHaveDoneReqDO implements Serializable {

    private static final long serialVersionUID = 8088817387712459700L;
    private Long haveDoneRelativeId;

    private String businessId;

    private List<BkUmcBatchAddHaveDoneMainDO> bkUmcBatchAddHaveDoneMainList;

    private List<BkUmcBatchAddHaveDoneItemDO> bkUmcBatchAddHaveDoneItemList;
}

/*
 * Import request for commodity items: a file location in filreUrl, the current SKU ids in
 * nowSkuIds, and xieYiId.
 */
package com.zenronix.dyc.zone.agreement.bo;

import java.util.List;
import lombok.Data;

import java.io.Serializable;

@Data
public class IcascAgrCommodityItemImportReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String filreUrl;

    private List<Long> nowSkuIds;

    private Long xieYiId;
}

/*
 * Wraps the mCode items to sync. The implementation loops over the list directly, so the list must
 * not be null.
 */
package com.zenronix.dyc.pro.dmc.sync.upc.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycProCommMCodeToMdmReqBO implements Serializable {

    private static final long serialVersionUID = 4272495601900928768L;

    /**
     * mcode编码
     */
    private List<DycProCommMCodeToMdmBO> mCodeList;
}

/*
 * Serializable request wrapping the list of supplier entries to sync, with accessors and equality
 * generated by @Data.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcSyncLimitSupplierReqBO implements Serializable {
    private static final long serialVersionUID = 7373618931315584733L;
    private List<UmcSyncLimitSupplierBO> syncDataList;
}

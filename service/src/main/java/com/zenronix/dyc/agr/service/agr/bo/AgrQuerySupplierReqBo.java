/*
 * Standalone request pairing orgId with catalog IDs; it extends no base class, so equality covers
 * only these two fields.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.util.List;

@Data
public class AgrQuerySupplierReqBo {

    private Long orgId;

    private List<Long> catalogIds;

}

/*
 * Adds a vendor id list to ActSkuVendorPO; Lombok @Data supplies its getter and setter.
 */
package com.zenronix.dyc.act.repository.po;

import lombok.Data;

import java.util.List;

@Data
public class ActSkuVendorExtPO  extends ActSkuVendorPO {
    private static final long serialVersionUID = -2406564240940288304L;

    // 供应商id列表
    private List<Long> vendorIdList;
}

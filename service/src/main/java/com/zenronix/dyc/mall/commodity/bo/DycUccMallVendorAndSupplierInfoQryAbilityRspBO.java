/*
 * Response that joins shop data, made up of an id, a name and several image URL fields, with a
 * nested supplier object and a nested vendor object, on top of BaseRspBo's status fields.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccMallVendorAndSupplierInfoQryAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    private Long shopId;
    private String shopName;
    private String shopLogoUrl;
    private String shipSignUrl;
    /**
     * Separate from shopLogoUrl; nothing in this class keeps the two in step.
     */
    private String logo;
    private DycUccMallSupplierBO supplierInfo;
    private DycUccMallVendorBO vendorInfo;
}

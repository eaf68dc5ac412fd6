/*
 * Carries one after-sale application for a zone order. It names the order and its shipping
 * voucher, the service type as text and the reason as a numeric code, and a free-text problem
 * description. It also holds two addresses, the attachments, and the items to return.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class DycExtensionZoneSubmitAfterSaleApplyInfoBO implements Serializable {

    private static final long serialVersionUID = -5088942842916709841L;

    private Long orderId;

    private Long shipVoucherId;

    private String serviceType;

    private Integer afsReason;

    private String questionDesc;

    private DycExtensionZoneSubmitAfterSaleApplyAddressBO addressInfo;

    private DycExtensionZoneSubmitAfterSaleApplyAddressBO returnAddressInfo;

    private List<BusiComUocPebAccessoryBO> accessoryList;

    private List<DycExtensionEstoreSubmitAfterSaleApplyItemBO> returnItemList;
}

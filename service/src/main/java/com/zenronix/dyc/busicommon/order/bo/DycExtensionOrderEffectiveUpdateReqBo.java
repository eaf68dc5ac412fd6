/*
 * Update request for one effective record, identified by effectiveId. It carries the code,
 * business type, supplier, aging and source beside the inherited BusiComUocProUmcReqInfoBo fields,
 * and has no name field, unlike the row type.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionOrderEffectiveUpdateReqBo extends BusiComUocProUmcReqInfoBo {

    private static final long serialVersionUID = 2413451569049103544L;

    private Long effectiveId;

    private String effectiveCode;

    private String businessTypeCode;

    private String supplierNo;

    private String supplierName;

    private Long aging;

    private String sourceCode;
}

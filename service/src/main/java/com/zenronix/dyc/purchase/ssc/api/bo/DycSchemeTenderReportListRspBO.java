/*
 * Tender report list response that adds no fields to its base response.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycSchemeTenderReportListRspBO extends SaasRspBaseBO {
}

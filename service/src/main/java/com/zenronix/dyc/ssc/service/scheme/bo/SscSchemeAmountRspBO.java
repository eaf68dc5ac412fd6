/*
 * Scheme amount response that adds no fields to the base response.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class SscSchemeAmountRspBO extends BaseRspBo {
}

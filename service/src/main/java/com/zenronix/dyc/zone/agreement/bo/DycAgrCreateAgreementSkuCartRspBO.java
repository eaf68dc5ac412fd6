/*
 * Response with no fields of its own; RspBaseBO carries the outcome.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycAgrCreateAgreementSkuCartRspBO extends RspBaseBO {
}

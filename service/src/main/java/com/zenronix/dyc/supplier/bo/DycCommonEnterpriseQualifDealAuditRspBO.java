/*
 * Response for the qualification audit, carrying only the inherited RspBaseBO fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycCommonEnterpriseQualifDealAuditRspBO extends RspBaseBO {
}

/*
 * Deletion response that adds no fields to the inherited response base.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.RspBo;
import lombok.Data;

@Data
public class DycEstoreSkuManagementDeleteRespBO extends RspBo {
}

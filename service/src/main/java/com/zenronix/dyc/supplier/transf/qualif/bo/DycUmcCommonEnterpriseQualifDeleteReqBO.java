/*
 * Request naming one qualification record by its ID, with request context from ReqInfoBO.
 */
package com.zenronix.dyc.supplier.transf.qualif.bo;

import com.zenronix.commodity.base.bo.ReqInfoBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUmcCommonEnterpriseQualifDeleteReqBO extends ReqInfoBO {

    private Long qualifId;
}

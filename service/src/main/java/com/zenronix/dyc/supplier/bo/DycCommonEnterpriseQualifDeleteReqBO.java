/*
 * Request that names, by qualifId, the single qualification to delete.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycCommonEnterpriseQualifDeleteReqBO extends DycReqBaseBO {

    private Long qualifId;
}

/*
 * Request that names, by qualifId, the single qualification whose details are queried.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycCommonEnterpriseQualifQryDetailReqBO extends DycReqBaseBO {

    private Long qualifId;
}

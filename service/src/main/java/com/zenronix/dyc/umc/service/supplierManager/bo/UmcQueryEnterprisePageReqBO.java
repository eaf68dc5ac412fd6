package com.zenronix.dyc.umc.service.supplierManager.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 工作台企业分页查询入参. The interface has no implementation or caller in this tree, so no field is known; the
 * request carries nothing beyond the JSON body it is posted as.
 */
@Data
public class UmcQueryEnterprisePageReqBO implements Serializable {

    private static final long serialVersionUID = 2049961374205108833L;
}

package com.zenronix.dyc.umc.service.supplierManager.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 企业新增/状态修改/信息修改入参. The interface has no implementation or caller in this tree, so no field is known; the
 * request carries nothing beyond the JSON body it is posted as.
 */
@Data
public class UmcEditEnterpriseInfoReqBO implements Serializable {

    private static final long serialVersionUID = -5560927742210914417L;
}

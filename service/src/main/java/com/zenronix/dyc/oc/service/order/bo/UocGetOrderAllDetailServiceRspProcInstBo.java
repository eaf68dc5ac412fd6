/*
 * Serializable Lombok data bean for process-instance data in the full order detail answers. It has
 * no fields, so any two instances are equal.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Data bean used by UocGetOrderAllDetailServiceRspBo, UocGetOrderAllDetailServiceExtRspBo.
 */
@Data
public class UocGetOrderAllDetailServiceRspProcInstBo implements Serializable {

    private static final long serialVersionUID = 329435349885278930L;
}

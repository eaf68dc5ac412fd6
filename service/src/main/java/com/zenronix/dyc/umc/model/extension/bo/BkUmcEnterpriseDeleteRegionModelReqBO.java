/*
 * Request for deleting a region; regionId is its only field and is null until set.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BkUmcEnterpriseDeleteRegionModelReqBO implements Serializable {
    private static final long serialVersionUID = -2817409372150932874L;

    private Long regionId;
}

/*
 * Request for the main-info query, carrying only the id of the supply application to look up.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProSscQueryApplyMainInfoReqBO implements Serializable {
    private static final long serialVersionUID = -3138252572180491278L;
    private Long supplyApplyId;
}

/*
 * Request object naming, by its complainId, the complaint whose complete detail should be
 * returned.
 */
package com.zenronix.dyc.pro.dmc.service.complain.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ZlProCommQueryComplainCompleteDetailReqBO implements Serializable {

    private static final long serialVersionUID = -6717891793846581606L;

    private Long complainId;
}

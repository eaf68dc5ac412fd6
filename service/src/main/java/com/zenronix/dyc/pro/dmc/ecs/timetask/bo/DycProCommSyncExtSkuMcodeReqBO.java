/*
 * Serializable request object whose only field is one external SKU id; Lombok @Data supplies the
 * accessors.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProCommSyncExtSkuMcodeReqBO implements Serializable {

    private static final long serialVersionUID = 7785509867279025169L;

    private String extSkuId;
}

/*
 * Serializable request body with no fields; Lombok @Data supplies equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.egc.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProSpoolMsgRestartPushReqBO implements Serializable {
    private static final long serialVersionUID = -1806437010012211297L;
}

/*
 * Serializable wrapper around one processGuidance string; Lombok @Data generates its getter,
 * setter, equals, hashCode and toString.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgrProcessGuidanceBO implements Serializable {
    private static final long serialVersionUID = -4514904106586693437L;

    /**
     * 流程引导信息
     */
    private String processGuidance;
}

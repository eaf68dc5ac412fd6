/*
 * Serializable pair of a button code and its description; Lombok @Data generates getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocButtonBo implements Serializable {
    private static final long serialVersionUID = -958182579051556967L;
    /**
     * 按钮编号
     */
    private String menuCode;
    /**
     * 按钮描述
     */
    private String menuDesc;
}

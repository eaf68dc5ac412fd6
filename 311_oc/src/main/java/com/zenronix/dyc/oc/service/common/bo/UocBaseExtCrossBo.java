/*
 * Carries ten free-form string slots for cross-domain attributes; Lombok @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 存储跨域属性的公共实体
 */
@Data
public class UocBaseExtCrossBo implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1347920014255580683L;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;

}

/*
 * Holds button configuration as serializable plain data; Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycCommonUmcTabButtonConfExtBo implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4715282040978186234L;

    private String tacheCode;

    private String subTacheCode;

    private String dataStatus;

    private String subDataStatus;

    private String btnCode;

    private String btnName;

    private Integer sort;

    private String formParam;

    private String formTacheCode;

    private String orderBy;
}

/*
 * Holds organization and project details collected when an order is created, as a serializable
 * bean; Lombok @Data generates getters, setters, equals, hashCode and toString for every field,
 * and no field has a default or validation.
 */
package com.zenronix.dyc.oc.service.order.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocCreateOrderOrgAndProjectInfoExtBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after fields are added.
     */
    private static final long serialVersionUID = -8600569081832305741L;

    private String orgFullName;
    private String orgNameFullPath;
    private String parkName;
    private String uValleyDirector;
    private String uValleySales;
    private String belongCityStr;
    private String belongRegionStr;
    private String areaManager;
    private String parkManager;
    private String businessClassificationStr;
    private String enterpriseTypeStr;
    private Long purOrgId;
    private String belongProjectCode;
    /**
     * Stored apart from businessClassificationStr; nothing here keeps the two in step.
     */
    private String businessClassification;
    private String enterpriseType;
    private String orgNoFullPath;
}

/*
 * Collects org, park, project and region display values for one order and its purchasing org, all
 * as Strings apart from purOrgId and orderId, with Lombok @Data accessors.
 */
package com.zenronix.dyc.oc.model.saleorder.sub;

import java.io.Serializable;
import lombok.Data;

/**
 * Data holder for UocSaleOrderOrgAndProjectInfoBO (fields as its callers use them).
 */
@Data
public class UocSaleOrderOrgAndProjectInfoBO implements Serializable {

    private static final long serialVersionUID = 7741260879492131111L;

    private String orgFullName;

    private String orgNameFullPath;

    private String parkName;

    /**
     * Lombok names the accessors getUValleyDirector and setUValleyDirector, so JavaBeans-based
     * tools see the property as UValleyDirector; the same holds for uValleySales.
     */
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

    private String businessClassification;

    private String enterpriseType;

    private String orgNoFullPath;

    private Long orderId;
}

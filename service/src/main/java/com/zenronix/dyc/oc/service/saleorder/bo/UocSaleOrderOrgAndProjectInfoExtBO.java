/*
 * Holds an order's organization and project attributes, such as organization names and paths,
 * park, directors, sales staff, managers, city and region, and business classification and
 * enterprise type. Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

@Data
public class UocSaleOrderOrgAndProjectInfoExtBO {
    private static final long serialVersionUID = 8647748516095690362L;
    /**
     * 组织全称
     */
    private String orgFullName;
    /**
     * 组织名称全路径
     */
    private String orgNameFullPath;
    private String parkName;
    private String uValleyDirector;
    private String uValleySales;
    private String belongCityStr;
    private String belongRegionStr;
    private String areaManager;
    private String parkManager;
    /**
     * The fields ending in Str sit beside the plain businessClassification and enterpriseType
     * fields, so each attribute can carry two separate strings.
     */
    private String businessClassificationStr;
    private String enterpriseTypeStr;
    private Long purOrgId;
    private String belongProjectCode;
    private String businessClassification;
    private String enterpriseType;
    /**
     * Pairs with orgNameFullPath, but its name suggests organization numbers rather than names.
     */
    private String orgNoFullPath;
    private Long orderId;
}

/*
 * Carries organisation and project attributes to save for an order: the organisation's names and
 * full paths, park, staff, city and region, and business and enterprise classifications in two
 * forms each, plus purOrgId and orderId.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocSaveOrgAndProjectInfoServiceReqBO implements Serializable {
    private static final long serialVersionUID = -4663143866947885077L;

    //履约单位
    private String orgFullName;
    private String orgNameFullPath;
    //园区、基地
    private String parkName;
    //优谷事业部总监
    private String uValleyDirector;
    //优谷销售
    private String uValleySales;
    //辖属城市
    private String belongCityStr;
    //辖属大区
    private String belongRegionStr;
    //大区经理
    private String areaManager;
    //园区经理
    private String parkManager;
    //业务合作团队
    private String businessClassificationStr;
    //企业分类
    private String enterpriseTypeStr;
    /**
     * purOrgId and orderId are the only numeric fields; every other field is free text.
     */
    private Long purOrgId;
    /**
     *  所属商户所属原项目编码
     */
    private String belongProjectCode;
    /**
     *  业务分类
     */
    private String businessClassification;
    /**
     *  企业分类
     */
    private String enterpriseType;
    //冗余优谷所属事业部架构树全路径
    private String orgNoFullPath;
    private Long orderId;
}

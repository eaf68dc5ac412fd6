/*
 * Joins an enterprise organisation with its park. The park fields repeat the column fields of
 * UmcParkInfoPo, and this class adds orgId, the orgIds query list and three enterprise
 * classification fields.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 企业所属园区信息PO对象
 */
@Data
public class UmcParkInfoByOrgPo implements Serializable {

    /**
     * Changing this value breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = -1829360521749317264L;

    //企业机构ID
    private Long orgId;
    //查询条件：企业机构ID集合
    private List<Long> orgIds;
    /**
     * The park this organisation row is joined to.
     */
    private Long parkId;
    private String parkName;
    private String uValleyDirector;
    private String uValleySales;
    private String belongRegion;
    private String areaManager;
    private String parkManager;
    private String parkType;
    private String cityName;
    private String cityId;
    private String provinceName;
    private String provinceId;
    private Long createdId;
    private String createdName;
    private Date createdTime;
    private Long updatedId;
    private String updatedName;
    private Date updatedTime;
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    //企业类别
    private String enterpriseType;
    //企业业务类别
    private String businessClassification;
    //行业
    private String industry;
}

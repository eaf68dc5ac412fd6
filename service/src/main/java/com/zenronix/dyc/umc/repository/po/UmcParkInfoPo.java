/*
 * Represents a park row and also the filter for park queries. parkIds and parkNames select parks
 * by set, noParkIds excludes parks by set, and orgCount carries the number of enterprises in a
 * park.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 园区信息PO对象实体
 */
@Data
public class UmcParkInfoPo implements Serializable {

    /**
     * Changing this value breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = 119181963099161317L;

    //园区ID
    private Long parkId;
    //园区名称
    private String parkName;
    //U谷负责人
    private String uValleyDirector;
    //U谷销售
    private String uValleySales;
    //所属区域
    private String belongRegion;
    //区域经理
    private String areaManager;
    //园区经理
    private String parkManager;
    //园区类型 1-园区 2-公司园区
    private String parkType;
    /**
     * City and province come as id/name pairs, with the ids held as Strings.
     */
    private String cityName;
    private String cityId;
    private String provinceName;
    private String provinceId;
    /**
     * The audit fields use created/updated naming, not the createOper/updateOper naming of the
     * other rows in this package.
     */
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
    //园区下企业数量
    private Long orgCount;
    //查询条件：园区ID集合
    private List<Long> parkIds;
    //查询条件：排除的园区ID集合
    private List<Long> noParkIds;
    //查询条件：园区名称集合
    private List<String> parkNames;
}

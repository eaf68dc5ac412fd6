/*
 * Request object for a paged query of park information, carrying optional filter values such as
 * park, staff, region, location, audit details and park name lists, on top of the paging fields
 * inherited from BasePageReqBo.
 */
package com.zenronix.dyc.umc.service.parkInfo.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString; by default equals and hashCode
 * compare only the fields declared here, not the inherited paging fields.
 */
@Data
public class UmcGetParkInfoListReqBo extends BasePageReqBo {

    /**
     * Fixed serialization version, so serialized instances stay readable after edits to the class;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 119181963099161317L;

    /**
     * 园区信息id
     */
    @DocField ("园区信息id")
    private Long parkId;

    /**
     * 园区名称
     */
    @DocField ("园区信息id")
    private String parkName;

    /**
     * U谷总监
     */
    @DocField ("U谷总监")
    private String uValleyDirector;

    /**
     * U谷销售
     */
    @DocField ("U谷销售")
    private String uValleySales;

    /**
     * 区域
     */
    @DocField ("区域")
    private String belongRegion;

    /**
     * 片区经理
     */
    @DocField ("片区经理")
    private String areaManager;

    /**
     * 园区经理
     */
    @DocField ("园区经理")
    private String parkManager;

    /**
     * 创建人名称
     */
    @DocField ("创建人名称")
    private String createdName;

    /**
     * 创建人
     */
    @DocField ("创建人")
    private Long createdId;

    /**
     * 创建时间
     */
    @DocField ("创建时间")
    private Date createdTime;

    /**
     * 更新人
     */
    @DocField ("更新人")
    private Long updatedId;

    /**
     * 更新人名称
     */
    @DocField ("更新人名称")
    private String updatedName;

    /**
     * 更新时间
     */
    @DocField ("更新时间")
    private Date updatedTime;

    /*****补充字段*****/
    private String extField1;
    /**
     * Like extField1, these free-form extension strings carry no DocField annotation, unlike the
     * named filters around them.
     */
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;

    /**
     * 园区类型
     */
    @DocField ("园区类型")
    private String parkType;

    /**
     * 园区所属地市名称
     */
    @DocField ("联系人地市名称")
    private String cityName;

    /**
     * 园区所属地市编号
     */
    @DocField ("联系人地市编号")
    private String cityId;

    /**
     * 园区所属省份名称
     */
    @DocField ("联系人省份名称")
    private String provinceName;

    /**
     * 园区所属省份编号
     */
    @DocField ("联系人省份编号")
    private String provinceId;

    /**
     * 园区名称逗号分割的字符串
     */
    @DocField("园区名称逗号分割的字符串")
    private String parkNameStrS;

    /**
     * 园区名称集合
     */
    @DocField("园区名称集合")
    private List<String> parkNames;
}

/*
 * Holds the filters for a paged query of supplier rectification records: supplier and consigner
 * names, supplier type, rating level, rectification status and unrectified-category count, plus
 * the paging fields from UmcReqPageBO.
 */
package com.zenronix.dyc.umc.model.rectification.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates accessors, and callSuper = true makes equals and hashCode also compare the
 * inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupRectificationListBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -1156155846966403174L;

    /*
    供应商名称 supplierName
     */
    private String supplierName;

    /*
    送货单位 consignerName
     */
    private String consignerName;

    /*
    供应商类型 supplierType
     */
    private String supplierType;

    /*
    评级等级 scoreLevel
     */
    private String scoreLevel;

    private String scoreLevelName;

    /*
    整改状态 status
     */
    private Integer status;

    /*
    未整改种类数 statusT
     */
    private Integer statusT;

    private List<String> scoreLevelList;
}

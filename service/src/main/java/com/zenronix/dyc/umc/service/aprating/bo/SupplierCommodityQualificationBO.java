/*
 * Carries one supplier commodity qualification: its category, qualification type, attached files,
 * status code and text, and creator and updater stamps.
 */
package com.zenronix.dyc.umc.service.aprating.bo;

import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok's generated getter hands out the qualifFile list itself rather than a copy, and the
 * generated equals compares the list contents.
 */
@Data
public class SupplierCommodityQualificationBO implements Serializable {
    /**
     * Serializing an instance also needs the list and each AnnoxBO in it to be serializable.
     */
    private static final long serialVersionUID = -2651217566601738081L;

    /**
     * 供应商商品资质ID
     */
    private Long comQuaId;

    /**
     * 品类ID
     */
    private Long itemCatId;

    /**
     * 品类名称
     */
    private String itemCatName;

    /**
     * 商品资质类型ID
     */
    private Long qualifyId;

    /**
     * 商品资质类型名称
     */
    private String qualifName;

    /**
     * 商品资质类型编码
     */
    private String qualifCode;

    /**
     * 商品资质文件
     */
    private List<AnnoxBO> qualifFile;

    /**
     * 资质状态
     */
    private String qualifStatus;

    /**
     * 资质状态名称
     */
    private String qualifStatusStr;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 创建人
     */
    private Long createNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人
     */
    private Long updateNo;

    /**
     * 更新时间
     */
    private Date updateTime;

}

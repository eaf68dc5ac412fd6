/*
 * Holds one supplier rectification plan record, tying the plan id to its rectification and rating
 * ids and carrying the plan text, uploaded material, review result (as a code and as text) and
 * confirmation note; Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UmcSupplierRectificationPlanPO implements Serializable {

    /** 得分整改id*/
    private Long supplierRatingId;

    /** 整改方案id*/
    private Long rectificationPlanId;

    /** 整改id*/
    private Long rectificationId;

    /** 供应商id*/
    private Long supplierId;

    /** 供应商名称*/
    private String supplierName;

    /** 整改方案*/
    private String rectificationPlanDes;

    /** 整改材料上传*/
    private String annexFile;

    /** 修改时间*/
    private Date updateTime;

    /** 整改结果 0：未提交，1：通过，2：未通过*/
    private Integer rectificationResult;

    /** 整改结果文本*/
    private String rectificationResultStr;

    /** 整改确认描述*/
    private String rectificationConfirmDes;

    /** 创建时间*/
    private Date createTime;

    /** 逻辑删除 0:正常 1:已删除*/
    private Integer isDel;

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized copies fail
     * to load.
     */
    private static final long serialVersionUID = 1L;

}

/*
 * Serializable record of one supplier's rectification plan under a rating, with Lombok generating
 * accessors, equals, hashCode and toString from these fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycUmcSupplierRectificationPlanBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @DocField("评分id")
    private Long supplierRatingId;

    @DocField("整改方案id")
    private Long rectificationPlanId;

    @DocField("供应商id")
    private Long supplierId;

    @DocField("供应商名称")
    private String supplierName;

    @DocField("整改方案说明")
    private String rectificationPlanDes;

    @DocField("整改方案附件")
    private String annexFile;

    /**
     * Attachment entries held beside the raw annexFile string; this class does no conversion
     * between them.
     */
    @DocField("附件BO")
    private List<DycAnnexFileBO> annexFileBOs;

    @DocField("修改时间")
    private Date updateTime;

    /**
     * Coded result, 1 passed and 2 not passed; the String below holds text and is not kept in step
     * here.
     */
    @DocField("整改结果:1通过，2不通过")
    private Integer rectificationResult;

    @DocField("整改结果:1通过，2不通过")
    private String rectificationResultStr;

    @DocField("整改确认说明")
    private String rectificationConfirmDes;

    @DocField("创建时间")
    private Date createTime;

    @DocField("是否删除：1删除")
    private Integer isDel;
}

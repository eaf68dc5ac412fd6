/*
 * Request holding a business cooperation settlement's company, park, contact, business scope and
 * audit fields, plus five generic String extension fields. It extends UmcReqInfoBO, and @Data is
 * used without @EqualsAndHashCode(callSuper = true). So Lombok's generated equals and hashCode
 * compare only the fields declared here.
 */
package com.zenronix.dyc.umc.service.businessCooperationSettle.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

@Data
public class UmcCreateBusinessCooperationSettleInfoReqBo extends UmcReqInfoBO {


    private static final long serialVersionUID = 197648902851490420L;
    @DocField("主键id")
    private Long businessCooperationSettleId;
    @DocField("公司名称")
    private String companyName;
    @DocField("所在园区")
    private String parkName;
    @DocField("联系人姓名")
    private String contactName;
    @DocField("联系人电话")
    private String contactPhone;
    @DocField("公司性质")
    private String companyNature;
    @DocField("主要经营品牌")
    private String mainBusinessBrands;
    @DocField("主要经营品类")
    private String mainBusinessCategories;
    /**
     * The audit fields are plain values, and nothing in this class fills them in or checks them.
     */
    @DocField("创建人")
    private Long createdId;
    @DocField("创建人名称")
    private String createdName;
    @DocField("创建时间")
    private Date createdTime;
    @DocField("修改人")
    private Long updatedId;
    @DocField("修改人名称")
    private String updatedName;
    @DocField("修改时间")
    private Date updatedTime;
    private String extField1;

    private String extField2;

    private String extField3;
    private String extField4;
    private String extField5;
}

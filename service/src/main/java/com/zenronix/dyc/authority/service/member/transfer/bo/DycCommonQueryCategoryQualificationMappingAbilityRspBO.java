/*
 * Returns one mapping's qualification and category, each as a code or id with a display name, plus
 * audit fields, alongside the BaseRspBo result fields.
 */
package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * One category/qualification mapping.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonQueryCategoryQualificationMappingAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7725610374415934461L;

    @DocField("映射ID")
    private Long mappingId;

    @DocField("资质编码")
    private String qualifCode;

    @DocField("资质名称")
    private String qualifName;

    @DocField("类目ID")
    private Long itemCatId;

    @DocField("类目名称")
    private String itemCatName;

    /**
     * Creator and updater are numeric ids, unlike the String operator names that some list
     * requests in this package filter on.
     */
    @DocField("创建人")
    private Long createNo;

    @DocField("创建时间")
    private Date createTime;

    @DocField("更新人")
    private Long updateNo;

    @DocField("更新时间")
    private Date updateTime;

    @DocField("状态")
    private String status;
}

/*
 * Carries one category record between service layers: id, code, name, parent id and depth place it
 * in a tree, plus audit times, operator numbers and five free extension strings. Lombok @Data
 * supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcCategoryBo implements Serializable {
    private static final long serialVersionUID = 2291837540915547127L;
    @DocField("品类Id")
    private Long categoryId;
    @DocField("品类编码")
    private String categoryCode;
    @DocField("品类名称")
    private String categoryName;
    @DocField("上级品类Id")
    private Long parentId;
    @DocField("层级")
    private Integer depth;
    @DocField("创建时间")
    private Date createTime;
    @DocField("更新时间")
    private Date updateTime;
    /**
     * The operator numbers are Strings here, unlike the Long operator ids in
     * PocUmcEnterpriseAccountApplyBO.
     */
    @DocField("创建工号")
    private String createOperId;
    @DocField("更新工号")
    private String updateOperId;
    @DocField("扩展字段1")
    private String extField1;
    @DocField("扩展字段2")
    private String extField2;
    @DocField("扩展字段3")
    private String extField3;
    @DocField("扩展字段4")
    private String extField4;
    @DocField("扩展字段5")
    private String extField5;
}

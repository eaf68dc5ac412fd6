/*
 * Carries a category's identifiers, names, audit times, extension fields, parent and depth,
 * contacts, and lists of codes and ids, as a Serializable Lombok @Data bean whose generated
 * accessors, equals, hashCode and toString cover every instance field.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UmcCategoryPO implements Serializable {

    /**
     * Fixed so that previously serialized instances still deserialize after field changes;
     * altering this value makes Java reject them with InvalidClassException.
     */
    private static final long serialVersionUID = -3879498059736020508L;

    private Long categoryId;

    private String categoryCode;

    private List<String> categoryCodeList;

    private String categoryName;
    private Date createTime;

    private Date createTimeStart;
    private Date createTimeEnd;
    private Date updateTime;

    private Date updateTimeStart;
    private Date updateTimeEnd;

    private String createOperId;

    private String updateOperId;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String orderBy;

    private Long parentId;

    private Integer depth;

    private String goodsCategory;

    private String responseTime;

    private String contactId;

    private String contactName;

    private String contactOrgId;

    private String contactOrgName;
    @DocField("不包括的分类编码")
    private List<String> excludeCategoryCodeList;
    private List<Long> categoryIdList;

}

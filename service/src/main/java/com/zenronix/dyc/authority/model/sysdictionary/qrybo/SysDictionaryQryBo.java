/*
 * Carries the filter, paging and sorting inputs of a dictionary query. Lombok generates the
 * accessors, and equals and hashCode also take in the fields inherited from BaseReqBo.
 */
package com.zenronix.dyc.authority.model.sysdictionary.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 查询字典表表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SysDictionaryQryBo extends BaseReqBo {

    private static final long serialVersionUID = 1488256250284460605L;

    /**
     * Initialized to 1, so a request that never sets it asks for the first page.
     */
    @DocField(value = "页码，默认1",required = true,defaultValue = "1")
    private int pageNo = 1;

    @DocField(value = "每页数量，默认10",required = true,defaultValue = "10")
    private int pageSize = 10;

    /**
     * 排序字段名称(需要接口支持)
     */
    @DocField("排序字段名称(需要接口支持)")
    private String sortName;

    /**
     * 排序顺序(需要接口支持，传值例如：asc、desc)
     */
    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    @DocField("字典code")
    private String code;

    /**
     * Holds several parent codes, alongside the single pCode field below; a request can set both
     * at once.
     */
    @DocField("字典pCode")
    private List<String> pCodes;

    @DocField("字典pCode")
    private String pCode;

    @DocField("字典标题")
    private String title;

    @DocField("同级排序")
    private Integer orderId;

    @DocField("字典值")
    private String descrip;

    @DocField("创建人")
    private String createUid;

    @DocField("创建时间")
    private Date createTm;

    /**
     * Lower bound, paired with createTmEnd, for a creation-time range; it is separate from the
     * exact createTm value.
     */
    @DocField("创建时间 开始")
    private Date createTmStart;

    @DocField("创建时间 结束")
    private Date createTmEnd;

    @DocField("更新人")
    private String updateUid;

    @DocField("更新时间")
    private Date updateTm;

    @DocField("更新时间 开始")
    private Date updateTmStart;

    @DocField("更新时间 结束")
    private Date updateTmEnd;

    @DocField("有效状态，0有效")
    private Integer delFlag;

}

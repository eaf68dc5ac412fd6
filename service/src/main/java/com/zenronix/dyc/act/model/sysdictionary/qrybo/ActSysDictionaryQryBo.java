/*
 * Criteria object for dictionary queries and deletions, passed through the dictionary model to the
 * repository; it also inherits paging fields from BasePageReqBo. The Start/End date pairs carry
 * creation and update time ranges alongside the exact-match fields. Lombok @Data generates the
 * accessors, and @EqualsAndHashCode(callSuper = true) makes equality include the inherited paging
 * fields, so two queries differing only in page settings are not equal.
 */
package com.zenronix.dyc.act.model.sysdictionary.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * desc: 数据字典查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActSysDictionaryQryBo extends BasePageReqBo {

    /**
     * A fixed serialVersionUID lets serialized instances still deserialize after compatible
     * changes such as added fields.
     */
    private static final long serialVersionUID = 1488256250284460605L;
    /**
     * 字典code
     */
    @DocField("字典code")
    private String code;

    /**
     * 字典pCode
     */
    @DocField("字典pCode")
    private String pCode;

    /**
     * 字典标题
     */
    @DocField("字典标题")
    private String title;

    /**
     * 同级排序
     */
    @DocField("同级排序")
    private Integer orderId;

    /**
     * 字典值
     */
    @DocField("字典值")
    private String descrip;

    /**
     * 创建人
     */
    @DocField("创建人")
    private String createUid;

    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTm;

    /**
     * 创建时间 开始
     */
    @DocField("创建时间 开始")
    private Date createTmStart;

    /**
     * 创建时间 结束
     */
    @DocField(value = "创建时间 结束")
    private Date createTmEnd;

    /**
     * 更新人
     */
    @DocField(value = "更新人")
    private String updateUid;

    /**
     * 更新时间
     */
    @DocField(value = "更新时间")
    private Date updateTm;

    /**
     * 更新时间 开始
     */
    @DocField(value = "更新时间 开始")
    private Date updateTmStart;

    /**
     * 更新时间 结束
     */
    @DocField(value = "更新时间 结束")
    private Date updateTmEnd;

    /**
     * 有效状态，0有效
     */
    @DocField(value = "有效状态，0有效")
    private Integer delFlag;


}

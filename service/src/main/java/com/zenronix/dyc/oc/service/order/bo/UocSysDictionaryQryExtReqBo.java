/*
 * Carries the filter fields for a system dictionary query, adding them to the common request
 * fields of BaseReqBo. The creation time and the update time each appear twice: once as an exact
 * value and once as a Start/End pair, so a caller can match one instant or bound a range.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates accessors, toString and equals/hashCode; without callSuper, equality compares
 * only the fields declared here and ignores those of BaseReqBo.
 */
@Data
public class UocSysDictionaryQryExtReqBo extends BaseReqBo {

    /**
     * Fixed version id used by Java serialization of this request.
     */
    private static final long serialVersionUID = 8679346249748047310L;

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
    @DocField("创建时间 结束")
    private Date createTmEnd;

    /**
     * 更新人
     */
    @DocField("更新人")
    private String updateUid;

    /**
     * 更新时间
     */
    @DocField("更新时间")
    private Date updateTm;

    /**
     * 更新时间 开始
     */
    @DocField("更新时间 开始")
    private Date updateTmStart;
    /**
     * 更新时间 结束
     */
    @DocField("更新时间 结束")
    private Date updateTmEnd;

    /**
     * 有效状态，0有效
     */
    @DocField("有效状态，0有效")
    private Integer delFlag;
}

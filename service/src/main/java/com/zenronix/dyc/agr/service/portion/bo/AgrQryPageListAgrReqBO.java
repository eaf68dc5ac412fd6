/*
 * Holds the filters and paging input for a paged query of agreements. The paging fields come from
 * BasePageReqBo. Lombok generates the accessors, and its equals/hashCode also cover the inherited
 * fields.
 */
package com.zenronix.dyc.agr.service.portion.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Because callSuper is true, two requests with the same filters but different paging values are
 * not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryPageListAgrReqBO extends BasePageReqBo {


    /**
     * Kept fixed so that serialized instances stay compatible across compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 2147706865531363577L;

    /**
     * Unlike the fields below, it has no descriptive comment.
     */
    private Long portionId;


    /**
     * 协议主键
     */
    private Long agrId;
    /**
     * 协议编码
     */
    private String agrCode;
    /**
     * 品项数量
     */
    private BigDecimal itemNum;
    /**
     * 供应商id
     */
    private Long supId;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 生效日期
     */
    private Date effDate;
    /**
     * 失效日期
     */
    private Date expDate;
    /**
     * 生效日期开始
     */
    private Date effDateStart;
    /**
     * 生效日期结束
     */
    private Date effDateEnd;
    /**
     * 失效日期开始
     */
    private Date expDateStart;
    /**
     * 失效日期结束
     */
    private Date expDateEnd;
    /**
     * 协议名称
     */
    private String agrName;
    /**
     * 经办人id
     */
    private Long agrOperId;
    /**
     * 经办人名称
     */
    private String agrOperName;


}

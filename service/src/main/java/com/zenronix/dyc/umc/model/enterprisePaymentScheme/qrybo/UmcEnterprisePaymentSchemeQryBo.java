/*
 * Serializable object that IUmcEnterprisePaymentSchemeModel uses as the getList filter and, in
 * updates, as both the set values and the where condition. Besides the record's own fields it adds
 * create-time and update-time ranges, an orderBy string and an orgIds list, none of which
 * UmcEnterprisePaymentSchemeDo has.
 */
package com.zenronix.dyc.umc.model.enterprisePaymentScheme.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 企业付款方案查询/更新条件
 */
@Data
public class UmcEnterprisePaymentSchemeQryBo implements Serializable {

    private static final long serialVersionUID = 5853643326360873709L;

    @DocField("付款方案id")
    private Long paymentSchemeId;

    @DocField("组织机构id")
    private Long orgId;

    @DocField("付款方式")
    private String paymentCategory;

    @DocField("付款期限")
    private String paymentTerms;

    @DocField("付款时限（天）")
    private Integer paymentDays;

    @DocField("付款比例")
    private BigDecimal paymentRatio;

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

    @DocField("创建人id")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("更新人id")
    private Long updateOperId;

    @DocField("更新人名称")
    private String updateOperName;

    @DocField("更新时间")
    private Date updateTime;

    @DocField("排序值")
    private Integer sort;

    @DocField("删除标识")
    private String delFlag;

    /**
     * Time bounds come in start and end pairs for creation and update, and each bound is a
     * separate nullable Date.
     */
    @DocField("创建时间起始值")
    private Date createTimeStart;

    @DocField("创建时间结束值")
    private Date createTimeEnd;

    @DocField("更新时间起始值")
    private Date updateTimeStart;

    @DocField("更新时间结束值")
    private Date updateTimeEnd;

    /**
     * orderBy is a free-form String, and this object applies no check to its format.
     */
    @DocField("排序")
    private String orderBy;

    @DocField("组织机构id集合")
    private List<Long> orgIds;
}

package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * A cost control config joined with one of its amount rows, with the amount's columns that
 * UmcCostControlPo does not carry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCostControlWithAmountPo extends UmcCostControlPo {

    private static final long serialVersionUID = 4157412889820983254L;

    @DocField("单品编码")
    private String skuCode;

    @DocField("生效时间")
    private Date controlEffTime;

    @DocField("失效时间")
    private Date controlExpTime;

    @DocField("创建时间")
    private Date createTime;
}

/*
 * Paged filter for listing an account's payment details: the account, transaction log IDs,
 * business category and order number, credit flag, a transaction time range and an organization.
 * Lombok's equals and hashCode compare only these fields, not the inherited paging ones, while
 * toString includes them.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 功能:查询账户支付明细列表入参
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class DycFscAccountPayDetailListQueryAbilityReqBO extends DycFscReqPageBaseBO {

    @DocField("账户ID")
    private Long accountId;

    /**
     * A list, so several log IDs can be matched in one query.
     */
    @DocField("交易日志ID集合")
    private List<Long> payLogIds;

    @DocField("业务类别")
    private Integer busiCategory;

    @DocField("业务单据编号")
    private String busiOrderNo;

    @DocField("是否授信")
    private Integer isCredit;

    /**
     * Lower bound of the transaction time range; busiTimeEnd below is the upper bound.
     */
    @DocField("交易时间起始")
    private Date busiTimeBegin;

    @DocField("交易时间结尾")
    private Date busiTimeEnd;

    @DocField("组织机构id")
    private Long orgIdWeb;

}

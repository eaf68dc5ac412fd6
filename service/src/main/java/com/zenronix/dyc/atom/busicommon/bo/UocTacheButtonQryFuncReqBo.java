/*
 * Query request for the buttons shown on one tab, filtered by order statuses, stage codes and
 * optional sub-status codes, for a set of order ids and document ids of a single document type.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper = true, the fields inherited from BaseUmcReqBo also take part in equals and
 * hashCode.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocTacheButtonQryFuncReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -2887796096116735717L;

    @DocField(value = "页签ID", required = true)
    private String tabId;

    @DocField(value = "状态List", required = true)
    private List<String> orderStatusList;

    @DocField(value = "环节List", required = true)
    private List<String> tacheCodes;

    /**
     * This is the only filter whose doc annotation omits required = true.
     */
    @DocField(value = "子环节List")
    private List<String> subOrderStatusCodes;

    @DocField(value = "订单IDList", required = true)
    private List<Long> orderIdList;

    @DocField(value = "单据IDList", required = true)
    private List<Long> objIdList;

    /**
     * One type code covers every id in objIdList; 99 stands for any type not listed.
     */
    @DocField(value = "单据类型:1订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单     99.其他", required = true)
    private Integer objType;

}

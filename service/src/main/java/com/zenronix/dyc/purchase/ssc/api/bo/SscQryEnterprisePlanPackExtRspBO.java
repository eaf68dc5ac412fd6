/*
 * Page answer for the enterprise purchase plan package query: SscQryEnterprisePlanPackBO rows with
 * page number, total and record total, plus BaseRspBo fields that equals and hashCode include.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 企业采购方案包查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQryEnterprisePlanPackExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = -8206543470385906213L;

    private List<SscQryEnterprisePlanPackBO> rows;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;
}

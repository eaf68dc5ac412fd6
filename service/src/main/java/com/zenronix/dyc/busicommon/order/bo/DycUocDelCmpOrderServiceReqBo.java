/*
 * Names the comparison order to delete or cancel by its Long id or its String number, together
 * with a list of item ids and a Long spId. Through callSuper, equals and toString also cover the
 * BaseUmcReqBo fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 删除（取消）比选单 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocDelCmpOrderServiceReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -1733620458021926655L;

    @DocField("比选单id")
    private Long cmpOrderId;
    @DocField("比选单编号")
    private String cmpOrderNo;
    @DocField("比选明细id")
    private List<Long> cmpOrderItemIdList;
    @DocField("购物车id")
    private Long spId;
}

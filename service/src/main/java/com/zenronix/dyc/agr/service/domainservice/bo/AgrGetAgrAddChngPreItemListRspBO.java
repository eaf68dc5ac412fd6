/*
 * A page response whose rows are AgrItemDetailBo entries; all paging and row fields come from
 * BasePageRspBo.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.agr.service.agr.bo.AgrItemDetailBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议补充变更可选明细分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrGetAgrAddChngPreItemListRspBO extends BasePageRspBo<AgrItemDetailBo> {

    private static final long serialVersionUID = 8606986518227412831L;
}

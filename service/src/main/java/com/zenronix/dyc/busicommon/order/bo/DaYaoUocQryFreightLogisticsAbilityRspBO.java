/*
 * Response carrying the list of freight logistics rules on top of the base response fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Equality and hashing include the base response fields, not only the list.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocQryFreightLogisticsAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -7174264345871278489L;

    @DocField(value = "物流规则集合", required = true)
    private List<FreightLogisticsBO> freightLogisticsBOList;
}

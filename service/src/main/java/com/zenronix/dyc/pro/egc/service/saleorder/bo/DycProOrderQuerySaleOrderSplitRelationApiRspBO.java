/*
 * Response carrying split relations as a list of parent sale orders, each nesting its split
 * children; generated equals and hashCode ignore the base response fields.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycProOrderQuerySaleOrderSplitRelationApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 878628343199646624L;

    private List<DycProOrderQuerySaleOrderSplitRelationParentApiBO> saleOrderSplitParentList;

}

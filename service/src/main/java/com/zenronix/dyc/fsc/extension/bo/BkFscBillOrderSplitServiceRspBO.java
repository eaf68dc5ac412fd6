/*
 * Response that extends BaseRspBo with a list of BkFscSplitOrderBO entries. The generated equals
 * and hashCode look only at that list and ignore the inherited response fields.
 */
package com.zenronix.dyc.fsc.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 订单应结金额查询出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BkFscBillOrderSplitServiceRspBO extends BaseRspBo {

    private static final long serialVersionUID = -6357386163721329592L;

    private List<BkFscSplitOrderBO> splitOrderList;
}

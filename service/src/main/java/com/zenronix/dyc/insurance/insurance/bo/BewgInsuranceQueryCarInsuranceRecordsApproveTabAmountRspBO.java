/*
 * Tab counts for the insurance approval view: RspBaseBO plus a list of
 * BewgUicCarInsuranceRecordsTabAmountBO entries. It has the same shape as
 * BewgInsuranceQueryCarInsuranceRecordsTabAmountRspBO but is a separate type.
 */
package com.zenronix.dyc.insurance.insurance.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.common.extension.car.bo.BewgUicCarInsuranceRecordsTabAmountBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 投保审批页签数量出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgInsuranceQueryCarInsuranceRecordsApproveTabAmountRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3940617255063348410L;
    /**页签及数量*/
    private List<BewgUicCarInsuranceRecordsTabAmountBO> tabAmounts;
}

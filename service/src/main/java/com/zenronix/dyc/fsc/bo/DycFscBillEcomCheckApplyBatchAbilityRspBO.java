/*
 * Result of the batch check-apply call, returning the affected inspection voucher IDs alongside
 * the inherited base response fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class DycFscBillEcomCheckApplyBatchAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5971655037071983346L;

    private List<Long> inspectionVoucherIdList;
}

/*
 * Extends DycFscReqPageBaseBO with two voucher ids and four region ids. All six are nullable Long
 * wrappers that stay null until set, and each is compared alongside the inherited fields in
 * equals.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscQryOrderSkuInfoListServiceReqBo extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -4859724817567951771L;

    private Long inspectionVoucherId;

    private Long saleVoucherId;

    private Long province;

    private Long city;

    private Long county;

    private Long town;
}

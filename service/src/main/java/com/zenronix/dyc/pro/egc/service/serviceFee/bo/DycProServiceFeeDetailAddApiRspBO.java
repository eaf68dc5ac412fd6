/*
 * Response for adding service fee detail records: the base API response fields plus the count of
 * records that succeeded.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * With callSuper = true, equality and hash code also cover the fields inherited from
 * DycProBaseApiRspBO, not only successCount.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycProServiceFeeDetailAddApiRspBO extends DycProBaseApiRspBO implements Serializable {
    private static final long serialVersionUID = -6759575037445910014L;

    /**
     * 成功条数
     */
    private Integer successCount;
}

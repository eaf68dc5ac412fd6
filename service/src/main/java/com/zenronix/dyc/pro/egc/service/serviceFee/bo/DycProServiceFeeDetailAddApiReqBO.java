/*
 * Batch request to add service fee details, carrying the caller's user info and a list of
 * DycProServiceFeeDetailItemBO entries, one per detail record to add.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 新增服务费明细信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProServiceFeeDetailAddApiReqBO extends DycProBaseUserInfoBO implements Serializable {

    private static final long serialVersionUID = -1234567890123456789L;

    /**
     * 明细信息
     */
    private List<DycProServiceFeeDetailItemBO> detailList;
}

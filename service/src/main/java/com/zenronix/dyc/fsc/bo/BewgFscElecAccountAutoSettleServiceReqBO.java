/*
 * Serializable request for automatic settlement of electronic accounts that pairs a list of
 * purchasing unit IDs with one supplier ID; Lombok generates the accessors.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BewgFscElecAccountAutoSettleServiceReqBO implements Serializable {


    private static final long serialVersionUID = 1482698363788827267L;
    /**
     * 自动结算请求:采购单位ID列表
     */
    private List<Long> purchaseIds;
    /**
     * 自动结算请求:供应商ID
     */
    private Long supplierId;
}

/*
 * Request for the paged contract supplier list: adds supplier IDs to exclude, a supplier name and
 * a supplier flag to UmcReqPageBO.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcCompanyQryListForContractReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 9197294251086010971L;

    /**
     * 前端传入排除的supId
     */
    private List<Long> igSupIdList;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 供应商标识,0:否/1:是
     */
    private String isCustomer;
}

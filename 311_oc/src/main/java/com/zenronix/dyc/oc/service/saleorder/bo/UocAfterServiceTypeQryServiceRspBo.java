/*
 * Response of the after-sale service type query, holding one entry for each service type returned.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class UocAfterServiceTypeQryServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = -6284870400656967645L;
    /**
     * 售后类型列表
     */
    private List<UocAfterServiceTypeQryServiceRspAfsBo> serverTypes = new ArrayList<>();
}

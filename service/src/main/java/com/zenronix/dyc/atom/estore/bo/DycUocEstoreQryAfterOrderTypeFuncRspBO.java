/*
 * Response listing the after-sales service types returned by a query.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocAfterServiceTypeQryServiceRspAfsBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询售后服务类型 rsp
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUocEstoreQryAfterOrderTypeFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = 73621064527917057L;

    /**
     * Starts as an empty list, so a new response never returns null here until a setter replaces
     * it.
     */
    private List<UocAfterServiceTypeQryServiceRspAfsBo> serverTypes = new ArrayList<>();
}

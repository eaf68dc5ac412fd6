/*
 * Response of the after-sale service type query. It uses UocAfterServiceTypeQryServiceRspAfsBo
 * from the saleorder package as the list element instead of a type of its own, and base fields
 * come from BaseRspBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocAfterServiceTypeQryServiceRspAfsBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.io.Serializable;
import java.util.*;

/**
 * 售后服务类型查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocAfterServiceTypeQryServiceRspBo extends BaseRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<UocAfterServiceTypeQryServiceRspAfsBo> serverTypes;
}

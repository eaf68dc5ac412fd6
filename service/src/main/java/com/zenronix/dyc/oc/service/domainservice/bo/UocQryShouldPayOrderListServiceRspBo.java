/*
 * Response returning a list of UocShouldPayOrderBo entries over BaseRspBo; the list is not
 * pre-created, so it is null until a producer sets it.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UocQryShouldPayOrderListServiceRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryShouldPayOrderListServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4504491015719397303L;

    private List<UocShouldPayOrderBo> shouldPayOrderList;

}

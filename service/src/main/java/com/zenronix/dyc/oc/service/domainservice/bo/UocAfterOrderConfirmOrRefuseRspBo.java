/*
 * Response whose afOrderServiceInfoBoList holds UocAfOrderPickupBO entries for the after-sale
 * orders handled, next to BaseRspBo's status fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 售后单确认或拒绝出参: the pickup type of each after-sale order handled.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAfterOrderConfirmOrRefuseRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2649115610407847621L;

    /** 售后单的取货服务类型 */
    private List<UocAfOrderPickupBO> afOrderServiceInfoBoList;

}

/*
 * Answer bean extending BaseRspBo; Lombok's callSuper flags take the inherited fields into equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocExtOrderStoreRecordCreateExtService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocExtOrderStoreRecordCreateRsqBO extends BaseRspBo {

    private static final long serialVersionUID = 5652436424559524472L;
}

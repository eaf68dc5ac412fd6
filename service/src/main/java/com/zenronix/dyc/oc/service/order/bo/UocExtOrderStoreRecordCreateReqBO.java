/*
 * Request bean extending BaseReqBo; Lombok's callSuper flags take the inherited fields into
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocExtOrderStoreRecordCreateExtService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocExtOrderStoreRecordCreateReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1627579035333207471L;
}

/*
 * Request bean carrying one skuId on top of the BaseUmcReqBo fields; with callSuper set, equals,
 * hashCode and toString also take in the inherited fields.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocGetAlreadyHaveCmpOrderNoServiceReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocGetAlreadyHaveCmpOrderNoServiceReqBo extends BaseUmcReqBo implements Serializable {

    private static final long serialVersionUID = 900479211396612727L;

    /** 商品id */
    private String skuId;
}

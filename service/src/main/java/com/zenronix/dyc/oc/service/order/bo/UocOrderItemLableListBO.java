/*
 * Serializable pair of a zone label name and code, tagged with a tenant id and name.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 订单物品
 **/
@Data
public class UocOrderItemLableListBO implements Serializable {


    private static final long serialVersionUID = -8205176023277185960L;
    /**
     * These two fields are described by DocField rather than Javadoc.
     */
    @DocField("专区名称")
    private String channelLabel;
    @DocField("专区编码")
    private String channelLabelCode;

    /**
     * 租户 id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;


}

/*
 * Serializable bean for one material row of a cmp order detail, linking a material to a skuId with
 * its unit, spec, model and skuOrder; Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * UocGetCmpOrderDetailServiceRspMaterialBo (fields as its callers use them).
 */
@Data
public class UocGetCmpOrderDetailServiceRspMaterialBo implements Serializable {

    private static final long serialVersionUID = 1141837913749517768L;

    private Long id;

    private Long cmpOrderId;

    private String materialId;

    private String materialCode;

    private String materialName;

    private String skuId;

    private String unitName;

    private String spec;

    private String model;

    private Integer skuOrder;

    private Date createTime;

    private String createOperId;

    private String remark;

    private Integer delTag;
}

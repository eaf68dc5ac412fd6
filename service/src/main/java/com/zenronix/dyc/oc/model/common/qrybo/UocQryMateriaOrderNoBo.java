package com.zenronix.dyc.oc.model.common.qrybo;

import java.io.Serializable;
import lombok.Data;

/**
 * Data holder for UocQryMateriaOrderNoBo (fields as its callers use them).
 */
@Data
public class UocQryMateriaOrderNoBo implements Serializable {

    private static final long serialVersionUID = 3521460005198479304L;

    /** 物资（单品）ID */
    private String skuId;

    /** 创建人（用户）ID */
    private String createOperId;

    /** 比价单号 */
    private String cmpOrderNo;

    private Long objId;

    private Long orderId;

    private Integer objType;

    private String oldState;

    private String newState;
}

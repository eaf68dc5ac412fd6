/*
 * Query form of a material on a comparison order: SKU name, material id and description,
 * BigDecimal purchase count and skuOrder, with audit stamps and delTag. It extends BasePageReqBo,
 * and equals, hashCode and toString include the inherited fields.
 */
package com.zenronix.dyc.oc.model.cmporder.qrybo;

import java.util.Date;
import java.math.BigDecimal;
import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocCmpMaterialQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocCmpMaterialQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 4958284544452491262L;

    private Long id;

    private Long cmpOrderId;

    private String skuName;

    private String skuMaterialId;

    private String skuMaterialDesc;

    private BigDecimal purchaseCount;

    /**
     * skuOrder is a plain Integer, and no range or uniqueness is enforced here.
     */
    private Integer skuOrder;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    private Integer delTag;

    private String orderBy;
}

/*
 * Serializable container for operational goods order management data, wrapping child order beans;
 * Lombok generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 运营商品订单管理 bo
 */
@Data
public class DaYaoUocOperationalMaterialOrderManagementBo implements Serializable {

    private static final long serialVersionUID = -837555817615650884L;

    /**
     * Typed as a list even though it is documented to hold only one child order.
     */
    @DocField("子订单信息集合 只有一个")
    private List<DaYaoUocOperationalMaterialOrderManagementChildBo> childOrderList;

}

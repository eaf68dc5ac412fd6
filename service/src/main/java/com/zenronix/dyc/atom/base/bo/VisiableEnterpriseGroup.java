/*
 * Serializable Lombok @Data node for an enterprise in a product's visibility range, identified by
 * code and name.
 */
package com.zenronix.dyc.atom.base.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品可见企业范围节点
 */
@Data
public class VisiableEnterpriseGroup implements Serializable {

    /**
     * Fixed version ID for serialization compatibility.
     */
    private static final long serialVersionUID = -417485921718340790L;
    
    /**
     * 企业编码
     */
    private String enterpriseCode;
    
    /**
     * 企业名称
     */
    private String enterpriseName;
    
}

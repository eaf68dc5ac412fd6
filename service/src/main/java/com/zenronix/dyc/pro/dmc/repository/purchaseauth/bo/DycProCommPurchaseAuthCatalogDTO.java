/*
 * Lombok data holder for one catalog node, carried in the catalogList of
 * DycProCommPurchaseAuthDTO; @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.repository.purchaseauth.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProCommPurchaseAuthCatalogDTO implements Serializable {

    private static final long serialVersionUID = -2960183084714507890L;
    private Long catalogId;

    private String catalogName;

    private Long parentCatalogId;

    private String catalogPath;
}

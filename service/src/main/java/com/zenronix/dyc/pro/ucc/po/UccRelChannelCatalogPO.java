/*
 * Serializable data holder linking a guide catalog to a channel; Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.ucc.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccRelChannelCatalogPO implements Serializable {
    private static final long serialVersionUID = 7157581672031401556L;
    private Long id;
    private Long guideCatalogId;
    private Long channelId;
    private String orderBy;
    /**
     * Holds several catalog ids beside the single guideCatalogId.
     */
    private List<Long> guideCatalogIds;
}

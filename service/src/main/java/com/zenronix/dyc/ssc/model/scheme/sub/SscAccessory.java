/*
 * Serializable data holder for one accessory record; Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString, and the class adds no logic.
 */
package com.zenronix.dyc.ssc.model.scheme.sub;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscAccessory implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable as long as it stays
     * unchanged.
     */
    private static final long serialVersionUID = 8101604622293810740L;
    private Long objId;
    private Integer objType;
    private Long orderId;
    private Integer attachmentType;
    private String accessoryId;
    private String accessoryName;
    private String accessoryUrl;
    private String attachmentStore;
    private String remark;
    private Long createLoginId;
    private String createName;
    private String createUsername;
    private String orderBy;

}

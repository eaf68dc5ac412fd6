/*
 * Holds one attachment as a Lombok @Data bean: the owning object's id and the attachment's name,
 * URL and storage.
 */
package com.zenronix.dyc.pro.ebs.repository.settleOrder.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 附件
 */
@Data
public class DycProAccessoryDTO implements Serializable {

    private static final long serialVersionUID = 3714547268689019327L;

    private Long objId;
    private String accessoryName;
    private String accessoryUrl;
    private String attachmentStore;
}

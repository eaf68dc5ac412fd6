package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Attachment (name, URL, type, id) sent with an acceptance or attachment request.
 */
@Data
public class DycUocAttachmentInfoBO implements Serializable {

    private static final long serialVersionUID = 1848973243475027155L;

    private String accessoryName;

    private String accessoryUrl;

    private Integer attachmentType;

    private String accessoryId;
}

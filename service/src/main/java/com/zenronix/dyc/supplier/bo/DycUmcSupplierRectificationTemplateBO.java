/*
 * Rectification template record with a parent id, code, name, description, status and creator id.
 */
package com.zenronix.dyc.supplier.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUmcSupplierRectificationTemplateBO implements Serializable {

    private static final long serialVersionUID = 5260663296584217677L;

    private Long templateId;

    private Long templateParentId;

    private String templateCode;

    private String templateName;

    private String templateDesc;

    private Integer templateStatus;

    /**
     * The delete status is a String, unlike the Integer templateStatus.
     */
    private String templateDelStatus;

    private Long createId;
}

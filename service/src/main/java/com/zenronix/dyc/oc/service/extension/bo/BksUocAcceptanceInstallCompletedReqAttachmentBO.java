/*
 * Request payload that ties a list of attachment records to one inspection order, for acceptance
 * of a completed installation.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BksUocAcceptanceInstallCompletedReqAttachmentBO implements Serializable {
    private static final long serialVersionUID = -5341296394128472763L;

    /**
     * 检验单id
     */
    private Long inspOrderId;
    /**
     * 附件信息bo
     */
    private List<DycUocAttachmentInfoBO> orderAccessoryBoList;

}

/*
 * Response of the sale order attachment list query: the base response fields plus the attachments
 * found.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode include the inherited base response fields as well.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BksQuerySaleOrderAccessoryListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    private List<BkUocOrderAccessory> accessoryList;
}

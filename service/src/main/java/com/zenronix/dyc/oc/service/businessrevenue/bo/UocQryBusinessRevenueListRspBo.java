/*
 * Paged response of UocBusinessRevenueBo records. It adds no fields, so each row carries its own
 * month list and the totals come from the page base.
 */
package com.zenronix.dyc.oc.service.businessrevenue.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryBusinessRevenueListRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryBusinessRevenueListRspBo extends BasePageRspBo<UocBusinessRevenueBo> implements Serializable {

    private static final long serialVersionUID = -774904311683345572L;
}

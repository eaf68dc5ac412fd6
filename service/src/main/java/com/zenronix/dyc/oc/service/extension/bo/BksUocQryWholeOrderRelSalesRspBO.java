/*
 * Response object adding a list of BksWholeOrderRelSalesBO entries to the BaseRspBo fields, with
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class BksUocQryWholeOrderRelSalesRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6022472436449873041L;

    private List<BksWholeOrderRelSalesBO> bksWholeOrderRelSalesBOs;
}

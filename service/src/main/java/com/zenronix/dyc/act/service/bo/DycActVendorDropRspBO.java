/*
 * Response that adds a list of vendor ID and name entries to the BaseRspBo fields; Lombok @Data
 * generates its accessors.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class DycActVendorDropRspBO extends BaseRspBo {

    private static final long serialVersionUID = 51237243668789863L;
    private List<DycActVendorDropBO> vendorList;
}

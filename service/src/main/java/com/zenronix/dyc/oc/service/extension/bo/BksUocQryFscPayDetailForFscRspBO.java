/*
 * Response object that adds one list of BkUocFscPayDetailForFscBO records to the fields inherited
 * from BaseRspBo, with Lombok-generated accessors.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class BksUocQryFscPayDetailForFscRspBO extends BaseRspBo {
    private static final long serialVersionUID = 3561090685903193613L;

    private List<BkUocFscPayDetailForFscBO> bkUocFscPayDetailForFscBOs;
}

/*
 * Response wrapping a list of original-to-new cmp order mappings on top of the BaseRspBo fields.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocCreateCmpOrderImageDataRspBo extends BaseRspBo {

    private static final long serialVersionUID = -5241001712316839713L;

    private List<UocCreateCmpOrderImageDataBo> cmpOrderList;

}

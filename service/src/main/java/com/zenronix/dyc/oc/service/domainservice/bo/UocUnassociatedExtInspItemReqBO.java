/*
 * Paged request carrying a list of UnassociatedExtInspItemBO entries on top of inherited paging
 * fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.List;

@Data
public class UocUnassociatedExtInspItemReqBO extends BasePageReqBo {


    private static final long serialVersionUID = 7422850018362612643L;

    List<UnassociatedExtInspItemBO> unassociatedExtInspItemBOList;
}

/*
 * Response carrier extending the base response with order index entries and tenant fields; Lombok
 * equals and hashCode also compare superclass fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocQryOutOrderIndexServiceExtRspBo extends BaseRspBo {

    private static final long serialVersionUID = -328019887113904632L;
    private List<UocQryOutOrderIndexBo> qryOutOrderIndexBoList;
    private Long sysTenantId;
    private String sysTenantName;
}

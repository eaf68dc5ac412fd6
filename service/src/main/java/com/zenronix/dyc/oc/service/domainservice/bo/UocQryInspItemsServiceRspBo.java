/*
 * Response data that adds a list of inspection item entries to the fields of BaseRspBo, with
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class UocQryInspItemsServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = 4603385706617238876L;
    /**
     * Starts as an empty list, so the getter returns an empty list unless a setter replaces it.
     */
    private List<UocQryInspItemsServiceInspRspBo> inspItemList = new ArrayList<>();

}

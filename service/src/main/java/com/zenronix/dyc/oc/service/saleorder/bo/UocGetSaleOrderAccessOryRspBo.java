/*
 * Response extending BaseRspBo with a list of UocGetSaleOrderAccessOryBo attachment records.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UocGetSaleOrderAccessOryRspBo extends BaseRspBo {

    private List<UocGetSaleOrderAccessOryBo> saleOrderAccessOryList;

}

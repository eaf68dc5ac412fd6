/*
 * Wraps a list of SKU and supplier shop ID pairs so they travel together as one request.
 */
package com.zenronix.dyc.common.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycUccMallBatchShopingQryServiceReqBo implements Serializable {
    private static final long serialVersionUID = -5044868291329689516L;
    private List<DycUccBatchQryBo>  shopQry;
}

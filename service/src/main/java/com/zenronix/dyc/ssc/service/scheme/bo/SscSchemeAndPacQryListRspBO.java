/*
 * Response that lists schemes as purchase scheme response objects, on top of base response fields.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * 方案与方案包列表
 */
@Data
public class SscSchemeAndPacQryListRspBO extends BaseRspBo {
    private List<PurchaseSchemeRspBO> schemeList;
}

/*
 * Request for the full region-mapping list. It has no filter fields of its own, only the inherited
 * base ones.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;

/**
 * 地址mapping表列表查询ReqBO（无过滤条件，返回全部）
 */
@Data
public class DycProCommRegionMappingAddressJsonQryListReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;
}

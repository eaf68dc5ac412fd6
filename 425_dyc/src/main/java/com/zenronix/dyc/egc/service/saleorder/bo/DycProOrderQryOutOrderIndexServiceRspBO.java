/*
 * Response body for the external order index query, carrying a list of index entries and a
 * supplier code alongside the base response fields; Lombok generates its accessors.
 */
package com.zenronix.dyc.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

import java.util.List;

/**
 * 查询外部订单首页数据信息响应类
 */
@Data
public class DycProOrderQryOutOrderIndexServiceRspBO extends DycProBaseApiRspBO {

    /**
     * Keep this value fixed so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = -5312040162686627017L;
    /**
     * 订单列表对象
     */
    private List<DycProOrderQryOutOrderIndexBO> qryOutOrderIndexBoList;

    /**
     * 供应商编码
     */
    private String supplierNo;


}

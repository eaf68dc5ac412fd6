/*
 * Response object holding a list of UocDianLiParamsQryFuncExtBO entries, plus the technical
 * specification URL, its size and the tenant ID and name. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * @Title : 点力接口扩展
 **/

@Data
public class UocDianLiParamsQryFuncExtRsqBO extends BaseRspBo {

    private static final long serialVersionUID = 5404905214675973778L;

    /**
     * Fastjson reads and writes this list under the fixed key uocDianLiParamsQryFuncExt, even if
     * the field is renamed.
     */
    @DocField("订单明细")
    @JSONField(name = "uocDianLiParamsQryFuncExt")
    private List<UocDianLiParamsQryFuncExtBO> uocDianLiParamsQryFuncExt;
    /**
     * 技术规格书地址
     */
    private String technicalSpecificateUrl;
    /**
     * 技术规格书大小
     */
    private String  technicalSpecificateUrlSize;
    /**
     * 租户id
     */
    private Long sysTenantId;

    private  String sysTenantName;


}

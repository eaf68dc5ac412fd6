/*
 * Response of the area purchase-limit query, adding a list of limit entries to BaseRspBo's fields;
 * toString includes base fields.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.mall.commodity.bo.PesappMallAreaAvailableCommdBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 商品区域购买限制查询响应结构体
 */
@Data
@ToString(callSuper = true)
public class PesappMallQueryAreaAvailableRspBO extends BaseRspBo {

    private static final long serialVersionUID = -6310706943742798651L;

    /**
     * Null when unset; no default list is created.
     */
    @DocField("区域购买限制信息")
    private List<PesappMallAreaAvailableCommdBO> areaAvailableCommdInfos;
}

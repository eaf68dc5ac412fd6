/*
 * Request object carrying a goods supplier number; common request fields come from BaseReqBo, and
 * Lombok's @Data generates the accessors.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * @description 确认供应商信息查询服务
 */
@Data
public class UocQryConfSupplierReqBO extends BaseReqBo {
    private static final long serialVersionUID = 7174354451329679060L;
    /**
     * 商品供应商编码
     *
     */
    private String goodsSupplierNo;

}

/*
 * Request to refresh search-index data: it names the index and either all records (all, false
 * unless set) or one object picked by objId and objType, plus order and sale order ids, an extra
 * JSON payload, a modulo divisor and remainder pair, and tenant fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 更新搜索引擎数据接口入参
 **/
@Data
public class UocOrderEsUpdateDataReqBo extends BaseReqBo {

    private static final long serialVersionUID = -658066615798272521L;
    /**
     * 搜索引擎名称
     */
    private String indexName;
    /**
     * 更新全部
     */
    private Boolean all = false;
    /**
     * 对象Id
     */
    private Long objId;
    /**
     * 订单Id
     */
    private Long orderId;
    /**
     * 对象类型：1.订单部分字段 2.订单物品部分字段(后续待丰富)
     */
    private Integer objType;
    /**
     * 业务外参数
     */
    @DocField(value = "业务外参数", required = true)
    private JSONObject jsonObj;
    /**
     * Unlike jsonObj above, this DocField sets no required flag.
     */
    @DocField(value = "销售单id")
    private Long saleOrderId;
    /**
     * 除数取模
     */
    private Integer modDivisor;
    /**
     * 余数
     */
    private Integer modRemainder;
    /**
     * 租户 id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}

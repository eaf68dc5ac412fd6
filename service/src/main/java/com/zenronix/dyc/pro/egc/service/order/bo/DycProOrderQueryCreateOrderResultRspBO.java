/*
 * Response body reporting progress of order creation. It gives a processing flag and splits the
 * sale orders into succeeded, failed and pending lists. Lombok generates the accessors.
 */
package com.zenronix.dyc.pro.egc.service.order.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

import java.util.List;

/**
 * @className DycProOrderQueryCreateOrderResultRspBO
 * @description 创建订单情况结构查询服务出参
 */
@Data
public class DycProOrderQueryCreateOrderResultRspBO extends DycProBaseManageRspBO {

    /**
     * Pins the serialization version. Without callSuper, Lombok's generated equals ignores the
     * base response's fields.
     */
    private static final long serialVersionUID = 2676329886826157713L;
    /**
     * 处理结果：true：处理完成，false：处理中
     */
    private Boolean processResult;
    /**
     * 创建成功的销售单列表
     */
    private List<DycProOrderCreateSaleOrderResultBO> successSaleOrderList;
    /**
     * 创建失败的销售单列表
     */
    private List<DycProOrderCreateSaleOrderResultBO> failSaleOrderList;
    /**
     * 待审的销售单列表
     */
    private List<DycProOrderCreateSaleOrderResultBO> pendingSaleOrderList;

}

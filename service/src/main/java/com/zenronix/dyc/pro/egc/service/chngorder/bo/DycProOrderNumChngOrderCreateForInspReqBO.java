/*
 * Input for generating a quantity change order from acceptance orders. It overlaps
 * DycProOrderCreateNumChngOrderReqBO but names fields differently (cellphone against regMobile,
 * chngItemList against chngOrderList) and adds a tenant id and parallel extension fields. Mapping
 * between the two request types must therefore be done field by field, not by same-name copying.
 * User information and equality come from DycProOrderBaseUserInfoBO with callSuper = true.
 */
package com.zenronix.dyc.pro.egc.service.chngorder.bo;

import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderOrderAccessoryBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 根据验收单生成数量变更单服务的入参（written from its callers）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderNumChngOrderCreateForInspReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 租户ID
     */
    private String tenantId;

    /**
     * 联系电话
     */
    private String cellphone;

    /**
     * 备注
     */
    private String remark;

    /**
     * 变更的验收单及明细
     */
    private List<DycProOrderNumChngOrderCreateReqInspBO> chngItemList;

    /**
     * 扩展字段
     */
    private List<UocBaseExtParallelBo> extParallelBoList;

    /**
     * 附件
     */
    private List<DycProOrderOrderAccessoryBO> orderAccessoryBoList;
}

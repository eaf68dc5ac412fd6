/*
 * Request object for an after-sale application. It carries order identifiers, service and pickup
 * choices, addresses, item lines, attachments and contact details. Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUocEstoreAfterOrderApplyFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = 7431517991079891361L;

    private String requestUrl;

    @DocField("发货单ID")
    private Long shipOrderId;
    @DocField("订单ID")
    private Long orderId;
    @DocField("销售单ID")
    private Long saleOrderId;
    @DocField("执行单ID")
    private Long implOrderId;
    @DocField("服务类型 退货(10)、换货(20)、维修(30)")
    private Integer servType;
    @DocField("售后原因")
    private Integer afsReason;
    @DocField("取货服务类型  1： 上门取件 2：客户发货 3： 客户送货")
    private Integer pickwareType;
    @DocField("取件地址 pickwareType=1必填")
    private DycComUocAddressFuncBO takeAddress;
    @DocField("返件地址 servType=20/30必填")
    private DycComUocAddressFuncBO returnAddress;
    @DocField("问题描述")
    private String questionDesc;
    @DocField("售后明细")
    private List<DycComUocAfterOrderItemFuncBO> shipItemList;
    @DocField("附件")
    private List<DycComUocAttachFuncBO> orderAccessoryBoList;
    private String name;
    private String cellphone;
    @DocField("京东机构id")
    private String jdOrgId;
    @DocField("售后地址")
    private String address;
    @DocField("用户账号")
    private String username;
    private Long sysTenantId;
}

/*
 * Request to update an order's commodity lines. It carries the lines, attachments, agreement
 * entries, the order state and a purRemark text, all tied to one orderId.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class UocUpdateCommodityInfoServiceReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 3699671348758552134L;

    private List<UocUpdateCommodityInfo> commodityInfoList;

    /**
     * DocField labels this list as order attachment information for the generated API docs.
     */
    @DocField(value = "订单附件信息")
    private List<UocCreateOrderServiceReqAccessoryBo> attachBos;

    private Long orderId;

    private String orderState;

    private List<UocCreateOrderServiceReqAgrBoExt> agrBoList;

    private String purRemark;
}

/*
 * Request to confirm agreement signing for payment items identified by ID, with trace records and
 * a flag naming the purchase-order step that triggered it.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.util.List;

/**
 * 付款项处理依赖收付系统确认协议签订REQBO
 */
@Data
public class BksUocDealFscPayItemConfirmSignReqBO implements Serializable {
    @Serial
    private static final long serialVersionUID = -1699266175252786505L;
    /**
     * 采购履约单确认标识：0普通采购单确认；
     * * 1.自采采购单签名 2.确认发货 3.确认收货 4.上传附件 5.退货 6.自采采购单拆单
     */
    private Integer proSignFlag;
    /**
     * 付款项信息list
     * 根据id查询
     */
    private List<Long> fscPayItemIds;
    /**
     * 追溯信息
     */
    private List<BksUocFscItemBO> traceList;
}

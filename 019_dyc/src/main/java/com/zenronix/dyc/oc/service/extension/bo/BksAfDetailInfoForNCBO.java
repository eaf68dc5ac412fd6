/*
 * Carries one after-sales request's detail data: the sale order identity, the after-sales request
 * code and type codes, report ids grouped by kind, per-item details and linked purchase request
 * numbers. Lombok @Data generates getters, setters, equals, hashCode and toString. The four report
 * id lists start as empty ArrayLists so callers can add ids without null checks, while
 * afterInfoItem and fscOrderNo stay null until set.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：售后详情查询BO参数类
 *
 */
@Data
public class BksAfDetailInfoForNCBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes,
     * and changing it rejects older forms.
     */
    private static final long serialVersionUID = 9106085455144060885L;
    /**
     * 销售单号
     */
    private String saleOrderNo;
    /**
     * 销售单主键id
     */
    private Long saleOrderId;
    /**
     * 售后申请单编号
     */
    private String afServCode;
    /**
     * 售后id—待售后单关联主记录id
     */
    private Long afOrderId;
    /**
     * 售后类型 1 退货退款 2仅退款
     */
    private Integer afterType;
    /**
     * 服务类型 1 退货 2换货
     */
    private Integer servType;

    /**
     * 签收报告ID
     */
    private List<Long> arriveInspOrderIdList=new ArrayList<>();


    /**
     * 安装验收报告id
     */
    private List<Long> installInspOrderIdList=new ArrayList<>();


    /**
     * 完工报告id
     */
    private List<Long> completeInspOrderIdList=new ArrayList<>();

    /**
     * 报告id
     */
    private List<Long> inspOrderIdList=new ArrayList<>();

    /**
     * 售后item相关信息
     */
    private List<BksAfItemDetailInfoForNCBO> afterInfoItem;

    /**
     * 系统类型
     */
    private String systemType;
    /**
     * 相关联的采购申请单号
     */
    private List<String> fscOrderNo;


}

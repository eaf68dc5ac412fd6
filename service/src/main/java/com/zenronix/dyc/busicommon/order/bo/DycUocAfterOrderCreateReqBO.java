package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 售后申请创建入参 (written from DycUocAfterOrderCreateServiceImpl).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocAfterOrderCreateReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 3198515540357797366L;

    /** 发货单ID */
    private Long shipOrderId;

    /** 订单ID */
    private Long orderId;

    /** 销售单ID */
    private Long saleOrderId;

    /** 订单来源 */
    private Integer orderSource;

    /** 执行单ID */
    private Long implOrderId;

    /** 验收单ID */
    private Long inspOrderId;

    /** 服务类型 退货(10)、换货(20)、维修(30) */
    private Integer servType;

    /** 售后原因 */
    private Integer afsReason;

    /** 取货服务类型 1 上门取件 2 客户发货 3 客户送货 */
    private Integer pickwareType;

    /** 问题描述 */
    private String questionDesc;

    /** 取件地址, pickwareType=1必填 */
    private DycComUocAfterOrderAddressBO takeAddress;

    /** 返件地址, servType=20必填 */
    private DycComUocAfterOrderAddressBO returnAddress;

    /** 售后明细 */
    private List<DycComUocAfterOrderItemBO> shipItemList;

    /** 取货开始时间 */
    private Date pickupStartTime;

    /** 取货结束时间 */
    private Date pickupEndTime;

    /** 申请人手机号 */
    private String cellphone;

    /** 申请人机构ID */
    private Long orgId;

    /** 申请人机构名称 */
    private String orgName;

    /** 申请人单位ID */
    private Long companyId;

    /** 申请人单位名称 */
    private String companyName;

}

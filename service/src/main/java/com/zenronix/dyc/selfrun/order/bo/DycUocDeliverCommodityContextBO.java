/*
 * Carries the request context for shipping goods on an order: order identifiers, the workflow task
 * and step, carrier and timing details, the shipped item lines and attachments. Lombok generates
 * the accessors, equals, hashCode and a toString that also prints the base request fields.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Data
@ToString(callSuper = true)
public class DycUocDeliverCommodityContextBO extends BaseReqBo {

    /**
     * Fixed so that serialized instances stay readable as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 4784299855505496460L;
    private Long saleOrderId;
    private Long orderId;
    private Long implOrderId;
    /**
     * 任务id
     */
    private String taskId;
    /**
     * 当前任务步骤
     */
    private String stepId;
    /**
     * 物流公司ID
     */
    private String shipCompanyId;
    /**
     * 物流公司名称
     */
    private String shipCompanyName;
    /**
     * 发货时间
     */
    private Date shipTime;
    /**
     * 送货人/联系人名称
     */
    private String shipName;
    /**
     * 送货人/联系人 电话
     */
    private String shipPhone;
    /**
     * 预计到货时间
     */
    private Date estimateArrivalTime;
    /**
     * 发货备注
     */
    private String shipRemark;

    /**
     * 运输方式
     */
    private Integer transportMode;
    /**
     * 物流单号
     */
    private String shipCompanyNo;

    /**
     * Lombok setters store the list reference as given, with no copy or null check.
     */
    private List<DycUocDeliverDetailBO> shipOrderItemBoList;

    private List<DycUocAttachBO> orderAccessoryBoList;

    private Integer orderSource;

    private Long userId;

    private String name;
    //发货单ID
    private Long shipOrderId;

    /**
     * Boxed, so it can also be null, apart from true and false.
     */
    private Boolean finish;

    private String saleOrderNo;

    private String shipOrderNo;

    private String purUserId;

    private String supId;
}

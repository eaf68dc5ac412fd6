/*
 * Request to save one order guarantee. It has the guarantee record's fields plus the caller info
 * inherited from ReqInfo, and equality and toString include those inherited fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 新增或编辑订单保函信息Req（guaranteeId 为空时新增，否则修改），按同名字段转给订单中心
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgExtensionOrderGuaranteeNewOrEditReqBO extends ReqInfo {

    private static final long serialVersionUID = 3937226855630655798L;

    /**
     * The fields mirror BewgExtensionOrderGuaranteeInfoBO one to one, so a queried record can be
     * copied here, edited and sent back.
     */
    private Long orderId;
    private Long guaranteeId;
    private String guaranteeNo;
    private String guaranteeType;
    private BigDecimal guaranteeAmount;
    private String guaranteeBank;
    private Date guaranteeStartTime;
    private Date guaranteeEndTime;
    private String remark;
}

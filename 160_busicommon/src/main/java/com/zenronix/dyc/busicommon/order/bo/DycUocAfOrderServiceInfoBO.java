/*
 * Holds the details of one after-sales service order as a plain serializable bean; Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so the class has no logic of its
 * own. Each coded field such as servState or servType has a paired String field for its display
 * text, and nothing here keeps the two in step, so whoever fills one must fill the other.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description ：外部售后单信息bo
 */
@Data
public class DycUocAfOrderServiceInfoBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after fields are added.
     */
    private static final long serialVersionUID = -212809246518383750L;

    /**
     * Starts as false rather than null; because the type is the Boolean wrapper, Lombok names the
     * accessors getIsPayFlag and setIsPayFlag.
     */
    private Boolean isPayFlag=false;
    private String afServCode;
    /**
     * 外部售后服务单id
     */
    @DocField("外部售后单ID")
    private String afsServiceId;
    /**
     * 售后单状态
     */
    private Integer servState;
    private String servStateStr;

    private String supplierId;
    private String supplierName;

    /**
     * 售后单类型
     */
    private Integer servType;
    private String servTypeStr;
    /**
     * 申请人
     */
    private String submitterOperName;
    /**
     * 联系人
     */
    private String subContactName;
    /**
     * 联系人电话
     */
    private String subContactMobile;
    /**
     * 申请时间
     */
    private Date submiteTime;
    /**
     * 开始时间
     */
    private Date pickupStartTime;
    /**
     * 结束时间
     */
    private Date pickupEndTime;
    /**
     * 完成时间
     */
    private Date finishTime;
    /**
     * 确认收货时间
     */
    private Date confirmTime;
    /**
     * 支付类型
     */
    private String payType;
    private String payTypeStr;
    /**
     * 申请原因
     */
    private Integer afsReason;
    private String afsReasonStr;

    private String questionDesc;
    /**
     * 	外部订单id
     */
    private String outOrderId;
    /**
     * 外部订单号code
     */
    private String outOrderNo;
    //订单类型
    private Integer orderType;

    private String orderTypeStr;
    //揽收方式
    private Integer pickwareType;

    private String pickwareTypeStr;
    //取件人地址信息
    private DycUocAddressInfoBO orderTakeDeliveryInfo;
    //收件人地址信息
    private DycUocAddressInfoBO orderTakeReceiveInfo;

    /**
     * Has no default, so it is null until set; readers must handle null as well as an empty list.
     */
    private List<DycUocAccessoryInfoBO> accessoryInfo;
    //客户姓名
    private String clientName;
    //客户电话
    private String clientPhone;
    //电子面单收件人信息ES
    private DycUocAddressInfoBO esReceiveInfo;
    //销售单ID
    private Long saleOrderId;
    //销售单号
    private String saleOrderNo;
    /**
     * 订单创建时间
     */
    private Date orderCreateTime;

}

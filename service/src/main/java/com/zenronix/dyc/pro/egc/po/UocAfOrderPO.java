package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 *售后单表实体类
 */
@Data
@TableName("UOC_AF_ORDER")
public class UocAfOrderPO implements Serializable {

    /**
     * Fixing the serialization id keeps Java serialization from computing one out of the class
     * shape, so adding or removing fields does not by itself stop older serialized instances from
     * being read back; changing this number does, because a mismatch with the id stored in the
     * stream makes deserialization throw InvalidClassException.
     */
    private static final long serialVersionUID = 1780404315510671323L;
    /**
     *售后单ID
     */
    @TableId(value = "AF_ORDER_ID")
    private Long afOrderId;

    /**
     *售后单编码
     */
    @TableField(value = "AF_SERV_CODE")
    private String afServCode;

    /**
     *主订单ID
     */
    @TableField(value = "ORDER_ID")
    private Long orderId;

    /**
     *销售单ID
     */
    @TableField(value = "SALE_ORDER_ID")
    private Long saleOrderId;

    /**
     *原售后单ID
     */
    @TableField(value = "EXT_AF_ID")
    private String extAfId;

    /**
     *原订单ID
     */
    @TableField(value = "EXT_ORDER_ID")
    private String extOrderId;

    /**
     *售后类型
     */
    @TableField(value = "SERV_TYPE")
    private Integer servType;

    /**
     *售后类型描述
     */
    @TableField(value = "SERV_TYPE_DESC")
    private String servTypeDesc;

    /**
     *售后原因
     */
    @TableField(value = "AFS_REASON")
    private Integer afsReason;

    /**
     *服务方式
     */
    @TableField(value = "SERVICE_WAY")
    private Integer serviceWay;

    /**
     *服务方式名称
     */
    @TableField(value = "SERVICE_WAY_NAME")
    private String serviceWayName;

    /**
     *状态
     */
    @TableField(value = "SERV_STATE")
    private Integer servState;

    /**
     *是否撤销
     */
    @TableField(value = "IS_CANCEL")
    private Integer isCancel;

    /**
     *业务单位
     */
    @TableField(value = "UNIT_NAME")
    private String unitName;

    /**
     *申请退货金额
     */
    @TableField(value = "RET_TOTAL_SALE_FEE")
    private BigDecimal retTotalSaleFee;

    /**
     *商品金额
     */
    @TableField(value = "RET_TOTAL_PURCHASE_FEE")
    private BigDecimal retTotalPurchaseFee;

    /**
     *申请退款金额
     */
    @TableField(value = "REAL_RETURN_FEE")
    private BigDecimal realReturnFee;

    /**
     *支付方式
     */
    @TableField(value = "PAY_TYPE")
    private String payType;

    /**
     *支付状态
     */
    @TableField(value = "PAY_STATE")
    private Integer payState;

    /**
     *销售单提交时间
     */
    @TableField(value = "SALE_TIME")
    private Date saleTime;

    /**
     *售后单提交时间
     */
    @TableField(value = "SUBMITE_TIME")
    private Date submiteTime;

    /**
     *提交人ID
     */
    @TableField(value = "SUBMITTER_OPER_ID")
    private String submitterOperId;

    /**
     *提交人姓名
     */
    @TableField(value = "SUBMITTER_OPER_NAME")
    private String submitterOperName;

    /**
     *提交人联系人
     */
    @TableField(value = "SUB_CONTACT_NAME")
    private String subContactName;

    /**
     *提交人联系电话
     */
    @TableField(value = "SUB_CONTACT_MOBILE")
    private String subContactMobile;

    /**
     *提交人部门ID
     */
    @TableField(value = "SUB_DEPT_ID")
    private String subDeptId;

    /**
     *提交人部门名称
     */
    @TableField(value = "SUB_DEPT_NAME")
    private String subDeptName;

    /**
     *提交人组织ID
     */
    @TableField(value = "SUB_COMP_ID")
    private String subCompId;

    /**
     *提交人组织名称
     */
    @TableField(value = "SUB_COMP_NAME")
    private String subCompName;

    /**
     *退货方式
     */
    @TableField(value = "RET_MODE")
    private Integer retMode;

    /**
     *取货方式
     */
    @TableField(value = "PICKWARE_TYPE")
    private Integer pickwareType;

    /**
     *取货开始时间
     */
    @TableField(value = "PICKUP_START_TIME")
    private Date pickupStartTime;

    /**
     *取货结束时间
     */
    @TableField(value = "PICKUP_END_TIME")
    private Date pickupEndTime;

    /**
     *取货联系人ID
     */
    @TableField(value = "PICKUP_CONTACT_ID")
    private String pickupContactId;

    /**
     *送货联系人ID
     */
    @TableField(value = "TAKE_CONTACT_ID")
    private String takeContactId;

    /**
     *是否存在物流单
     */
    @TableField(value = "WAYBILL_FLAG")
    private Integer waybillFlag;

    /**
     *租户ID
     */
    @TableField(value = "TENANT_ID")
    private String tenantId;

    /**
     *创建时间
     */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /**
     *创建人ID
     */
    @TableField(value = "CREATE_OPER_ID")
    private String createOperId;

    /**
     *更新日期
     */
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    /**
     *修改人ID
     */
    @TableField(value = "UPDATE_OPER_ID")
    private String updateOperId;

    /**
     *撤销时间2
     */
    @TableField(value = "CANCEL_TIME2")
    private Date cancelTime2;

    /**
     *撤销人ID2
     */
    @TableField(value = "CANCEL_OPER_ID2")
    private String cancelOperId2;

    /**
     *撤销原因2
     */
    @TableField(value = "CANCEL_REASON2")
    private String cancelReason2;

    /**
     *撤销标识
     */
    @TableField(value = "CANCEL_FLAG")
    private Integer cancelFlag;

    /**
     *备注
     */
    @TableField(value = "REMARK")
    private String remark;

    /**
     *删除标识
     */
    @TableField(value = "DEL_TAG")
    private Integer delTag;

    /**
     *撤销人ID
     */
    @TableField(value = "CANCEL_OPER_ID")
    private String cancelOperId;

    /**
     *撤销人名称
     */
    @TableField(value = "CANCEL_OPER_NAME")
    private String cancelOperName;

    /**
     *撤销时间
     */
    @TableField(value = "CANCEL_TIME")
    private Date cancelTime;

    /**
     *撤销类型
     */
    @TableField(value = "CANCEL_TYPE")
    private Integer cancelType;

    /**
     *撤销原因
     */
    @TableField(value = "CANCEL_REASON")
    private String cancelReason;

    /**
     *服务环节
     */
    @TableField(value = "SERVICE_STEP")
    private String serviceStep;

    /**
     *服务环节描述
     */
    @TableField(value = "SERVICE_STEP_NAME")
    private String serviceStepName;

    /**
     *完成时间
     */
    @TableField(value = "FINISH_TIME")
    private Date finishTime;

    /**
     *申请理由
     */
    @TableField(value = "RETURN_REASON")
    private String returnReason;

    /**
     *问题描述
     */
    @TableField(value = "QUESTION_DESC")
    private String questionDesc;

    /**
     *售后联系人ID
     */
    @TableField(value = "CONTACT_ID")
    private Long contactId;

    /**
     *第三方退货联系人
     */
    @TableField(value = "TP_CONTACT_ID")
    private Long tpContactId;

    /**
     *外部新订单ID
     */
    @TableField(value = "EXT_NEW_ORDER_ID")
    private String extNewOrderId;

    /**
     *确认时间
     */
    @TableField(value = "CONFIRM_TIME")
    private Date confirmTime;

    /**
     *扩展字段1
     */
    @TableField(value = "EXT_FIELD1")
    private String extField1;

    /**
     *扩展字段2
     */
    @TableField(value = "EXT_FIELD2")
    private String extField2;

    /**
     *扩展字段3
     */
    @TableField(value = "EXT_FIELD3")
    private String extField3;

    /**
     *扩展字段4
     */
    @TableField(value = "EXT_FIELD4")
    private String extField4;

    /**
     *扩展字段5
     */
    @TableField(value = "EXT_FIELD5")
    private String extField5;

    /**
     *JH联系人ID
     */
    @TableField(value = "JH_CONTACT_ID")
    private Long jhContactId;

    /**
     *客户名称
     */
    @TableField(value = "CLIENT_NAME")
    private String clientName;

    /**
     *客户电话
     */
    @TableField(value = "CLIENT_PHONE")
    private String clientPhone;

}

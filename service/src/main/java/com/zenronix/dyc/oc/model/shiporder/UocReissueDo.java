package com.zenronix.dyc.oc.model.shiporder;

import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.model.shiporder.sub.UocReissueItem;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @description: 统一订单发货单补发信息
 */
@Data
public class UocReissueDo implements Serializable {

    /**
     * The serialization id is fixed, so instances written before a recompile can still be read
     * afterwards, provided the fields stay compatible. Changing this number makes Java reject any
     * serialized copies that already exist with an InvalidClassException. Serializing a whole
     * instance works only if the objects held in the item list and the attachment list are
     * serializable as well; otherwise Java throws NotSerializableException for the first such
     * element it meets.
     */
    private static final long serialVersionUID = 8255555905182399357L;
    /**
     * 发货单id
     */
    @DocField(value = "发货单id")
    private Long shipOrderId;
    /**
     * 允许变更时限
     */
    @DocField(value = "允许变更时限")
    private Date allowChngTime;
    /**
     * 销售单id
     */
    @DocField(value = "销售单id")
    private Long saleOrderId;
    /**
     * 订单id
     */
    @DocField(value = "订单id")
    private Long orderId;
    /**
     * 发货单编码
     */
    @DocField(value = "发货单编码")
    private String shipOrderNo;
    /**
     * 外部发货单编码
     */
    @DocField(value = "外部发货单编码")
    private String shipOrderNoExt;
    /**
     * 发货单名称
     */
    @DocField(value = "发货单名称")
    private String shipOrderName;
    /**
     * 发货单类型
     */
    @DocField(value = "发货单类型")
    private Integer shipOrderType;
    /**
     * 发货单状态
     */
    @DocField(value = "发货单状态")
    private String shipOrderState;
    /**
     * 供应商编码
     */
    @DocField(value = "供应商编码")
    private String supNo;
    /**
     * 供应商账户
     */
    @DocField(value = "供应商账户")
    private String supAccount;
    /**
     * 物流公司id
     */
    @DocField(value = "物流公司id")
    private String shipCompanyId;
    /**
     * 物流公司名称
     */
    @DocField(value = "物流公司名称")
    private String shipCompanyName;
    /**
     * 物流单号
     */
    @DocField(value = "物流单号")
    private String shipCompanyNo;
    /**
     * 车牌号
     */
    @DocField(value = "车牌号")
    private String carNo;
    /**
     * 运输方式
     */
    @DocField(value = "运输方式")
    private Integer transportMode;
    /**
     * 运输方式翻译
     */
    @DocField(value = "运输方式翻译")
    private String transportModeStr;
    /**
     * 发货时间
     */
    @DocField(value = "发货时间")
    private Date shipTime;
    /**
     * 发货联系人姓名
     */
    @DocField(value = "发货联系人姓名")
    private String shipName;
    /**
     * 发货联系人电话
     */
    @DocField(value = "发货联系人电话")
    private String shipPhone;
    /**
     * 发货工号
     */
    @DocField(value = "发货工号")
    private String shipOperId;
    /**
     * 预计到货时间
     */
    @DocField(value = "预计到货时间")
    private Date estimateArrivalTime;
    /**
     * 到货时间
     */
    @DocField(value = "到货时间")
    private Date arriveTime;
    /**
     * 验收时间-该发货单全部被验收
     */
    @DocField(value = "验收时间-该发货单全部被验收")
    private Date inspTime;
    /**
     * 验收人名称
     */
    @DocField(value = "验收人名称")
    private String inspOperName;
    /**
     * 验收人工号
     */
    @DocField(value = "验收人工号")
    private String inspOperId;
    /**
     * 验收人电话
     */
    @DocField(value = "验收人电话")
    private String inspOperPhone;
    /**
     * 发货备注
     */
    @DocField(value = "发货备注")
    private String shipRemark;
    /**
     * 到货备注
     */
    @DocField(value = "到货备注")
    private String arriveRemark;
    /**
     * 收/拒收 货人
     */
    @DocField(value = "收/拒收 货人")
    private String receiverUser;
    /**
     * 收/拒收 货备注
     */
    @DocField(value = "收/拒收 货备注")
    private String receiverRemark;
    /**
     * 收/拒收 联系人
     */
    @DocField(value = "收/拒收 联系人")
    private String receiverContact;
    /**
     * 收/拒收 时间
     */
    @DocField(value = "收/拒收 时间")
    private Date receiverTime;
    /**
     * 是否可以异常变更：1：不允许；其他情况都可以
     */
    @DocField(value = "是否可以异常变更：1：不允许；其他情况都可以")
    private Integer isAbnormal;
    /**
     * 环节编码
     */
    @DocField(value = "环节编码")
    private String procState;
    /**
     * 竣工标志             1 竣工             0 在途
     */
    @DocField(value = "竣工标志             1 竣工             0 在途")
    private Integer finishFlag;
    /**
     * 租户ID
     */
    @DocField(value = "租户ID")
    private String tenantId;
    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private Date createTime;
    /**
     * 创建工号
     */
    @DocField(value = "创建工号")
    private String createOperId;
    /**
     * 更新时间
     */
    @DocField(value = "更新时间")
    private Date updateTime;
    /**
     * 更新工号
     */
    @DocField(value = "更新工号")
    private String updateOperId;
    /**
     * 撤单时间
     */
    @DocField(value = "撤单时间")
    private Date cancelTime;
    /**
     * 撤单工号
     */
    @DocField(value = "撤单工号")
    private String cancelOperId;
    /**
     * 撤单原因
     */
    @DocField(value = "撤单原因")
    private String cancelReason;
    /**
     * 撤单标志:1 已撤单             0 未撤单
     */
    @DocField(value = "撤单标志:1 已撤单             0 未撤单")
    private Integer cancelFlag;
    /**
     * 备注
     */
    @DocField(value = "备注")
    private String remark;
    /**
     * 竣工时间
     */
    @DocField(value = "竣工时间")
    private Date finishTime;
    /**
     * 逾期时间
     */
    @DocField(value = "逾期时间")
    private Date expTime;
    /**
     * 发货单明细
     */
    @DocField(value = "发货单明细")
    private List<UocReissueItem> shipOrderItemBoList;

    /**
     * 附件
     */
    @DocField(value = "附件")
    private List<UocOrderAccessory> orderAccessoryBoList;

}

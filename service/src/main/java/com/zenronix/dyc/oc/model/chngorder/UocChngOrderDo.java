/*
 * Holds one change order raised against an order as a plain serializable data object: its
 * identifiers, state and type codes, creation, update, cancel, reject and inspection details, plus
 * the child rows that belong to it. Lombok generates every accessor, so the class has no behaviour
 * of its own. The three fields marked with DictField hold codes from the named dictionary groups,
 * and each sits beside a matching Str field for the readable name; nothing here fills those names
 * in.
 */
package com.zenronix.dyc.oc.model.chngorder;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import com.zenronix.dyc.oc.model.chngorder.sub.UocChngOrderItemMap;
import com.zenronix.dyc.oc.model.chngorder.sub.UocChngOrderMap;
import com.zenronix.dyc.oc.model.chngorder.sub.UocChngOrderObj;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class UocChngOrderDo implements Serializable {

    /**
     * Fixed version number for Java serialization; keeping it unchanged lets instances serialized
     * before a compatible field change still be read back.
     */
    private static final long serialVersionUID = 5980326960021296095L;

    /**
     * 变更订单ID
     */
    private Long chngOrderId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 业务类型
     */
    private Integer busiType;

    /**
     * 变更订单编号
     */
    private String chngOrderNo;

    /**
     * 变更状态
     */
    private String chngOrderState;

    /**
     * 变更类型
     */
    @DictField(busiCenter = "UOC_PRO",pCode = "EC_CHNG_ORDER_TYPE")
    private Integer chngType;

    /**
     * 变更类型名称
     */
    private String chngTypeStr;

    /**
     * 变更状态名称
     */
    private String chngOrderStateStr;

    /**
     * 所属租户ID
     */
    private String tenantId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建人
     */
    private String createOperName;

    /**
     * 创建人手机号
     */
    private String createOperMobile;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 修改人ID
     */
    private String updateOperId;

    /**
     * 修改人
     */
    private String updateOperName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 删除标志
     */
    private Integer delTag;

    /**
     * 取消时间
     */
    private Date cancelTime;

    /**
     * 取消人ID
     */
    private String cancelOperId;

    /**
     * 取消人
     */
    private String cancelOperName;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 完成时间
     */
    private Date finishTime;

    /**
     * 过期时间
     */
    private Date expTime;

    /**
     * 驳回原因
     */
    private String rejectReason;

    /**
     * 驳回时间
     */
    private Date rejectTime;

    /**
     * 商品发货单号
     */
    private String shipOrderNo;

    /**
     * 发货状态
     */
    @DictField(busiCenter = "UOC_PRO",pCode = "SHIP_ORDER_STATE")
    private String shipOrderState;

    /**
     * 发货状态描述
     */
    private String shipOrderStateStr;

    /**
     * 检验完成时间
     */
    private Date inspTime;

    /**
     * 检验完成人
     */
    private String inspOperName;

    /**
     * 检验销售金额
     */
    private BigDecimal inspSaleFee;

    /**
     * 检验单状态
     */
    @DictField(busiCenter = "UOC_PRO",pCode = "INSP_ORDER_STATE")
    private String inspOrderState;

    /**
     * 检验单状态文字描述
     */
    private String inspOrderStateStr;

    /**
     * 对象订单处理状态
     */
    private String objOrderState;

    /**
     * 对象订单状态文字描述
     */
    private String objOrderStateStr;

    /**
     * The five extField slots have no Javadoc or dictionary mapping; their meaning lies with the
     * code that sets them.
     */
    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    /**
     * Lombok setters store the child lists below by reference, so a caller that keeps and later
     * changes a passed list also changes this object's state.
     */
    private String extField5;

    /**
     * 变更订单商品
     */
    private List<UocChngOrderObj> uocChngOrderObjList;

    /**
     * 变更订单订单关联表
     */
    private List<UocChngOrderMap> uocChngOrderMapList;

    /**
     * 订单附件表
     */
    private List<UocOrderAccessory> orderAccessoryBoList;

    /**
     * 变更订单明细关联
     */
    private List<UocChngOrderItemMap> uocChngOrderItemMapList;

}

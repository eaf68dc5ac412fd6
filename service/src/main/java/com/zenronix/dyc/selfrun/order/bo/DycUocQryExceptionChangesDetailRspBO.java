/*
 * Detail response for one exception change order together with the sale order it belongs to. It
 * identifies records by Long ids (chngOrderId, orderId, saleOrderId) and by the number strings
 * saleOrderNo, shipOrderNo, chngOrderNo and inspOrderNo. Each coded field has a display string
 * beside it: chngType with chngTypeStr, chngOrderState with chngOrderStateStr, and interType with
 * interTypeStr. chngType and interType are Integers, while chngOrderState is a String. Creation,
 * update, cancel and reject each have their own time, operator and reason fields, and the operator
 * ids are Strings, not Longs. Money is held in BigDecimal payFee and chngFee, and the item,
 * accessory and cancel-file lists use types from the pro egc packages.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.pro.egc.service.exchorder.bo.DycProOrderQryExceptionChngDetailItemBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderBaseOrderAccessoryTypeDetailBO;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderOrderAccessoryBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 异常变更详情查询出参：异常变更单、其销售单与变更明细
 */
@Data
public class DycUocQryExceptionChangesDetailRspBO extends BaseRspBo {

    /**
     * Must stay unchanged so that serialized detail responses remain readable after edits. A
     * different value makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 200661860019498L;

    /**
     * 异常订单order_chng编号
     */
    private Long chngOrderId;

    /**
     * 销售订单ID
     */
    private Long orderId;

    /**
     * 销售订单id
     */
    private Long saleOrderId;

    /**
     * 销售订单编码
     */
    private String saleOrderNo;

    /**
     * 发货单号
     */
    private String shipOrderNo;

    /**
     * 业务类型
     */
    private Integer busiType;

    /**
     * 异常变更单类型
     */
    private Integer chngType;

    /**
     * 异常变更单类型名称
     */
    private String chngTypeStr;

    /**
     * 订单编码
     */
    private String chngOrderNo;

    /**
     * 异常变更单状态
     */
    private String chngOrderState;

    /**
     * 异常变更单状态名称
     */
    private String chngOrderStateStr;

    /**
     * 租户id
     */
    private String tenantId;

    /**
     * 时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 购买人名称
     */
    private String createOperName;

    /**
     *购买人手机号
     */
    private String createOperMobile;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修 改人id
     */
    private String updateOperId;

    /**
     * 修改操作员名称
     */
    private String updateOperName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 逻辑删除
     */
    private Integer delTag;

    /**
     * 撤销、拒绝时间
     */
    private Date cancelTime;

    /**
     * 撤销、拒绝人id
     */
    private String cancelOperId;

    /**
     * 撤销、拒绝人名称
     */
    private String cancelOperName;

    /**
     * 撤销业务原因
     */
    private String cancelReason;

    /**
     * 拒绝原因
     */
    private String rejectReason;

    /**
     * 拒绝时间
     */
    private Date rejectTime;

    /**
     * 是否需要平台介入
     */
    private Integer interType;

    /**
     * 是否需要平台介入 描述
     */
    private String interTypeStr;


    /**
     * 已支付金额
     */
    private BigDecimal payFee;

    /**
     * 异常单商品 收货明细
     */
    private List<Long> shipOrderItemIdList;

    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 申请金额
     */
    private BigDecimal chngFee;

    /**
     * 商品
     */
    private List<DycProOrderQryExceptionChngDetailItemBO> chngOrderItemList;

    /**
     * 商品附件信息
     */
    private List<DycProOrderBaseOrderAccessoryTypeDetailBO> chngOrderAccessoryList;

    /**
     *验收单号
     */
    private String inspOrderNo;
    /**
     * 撤销申请附件
     */
    private List<DycProOrderOrderAccessoryBO> cancelApplyFileList;
}

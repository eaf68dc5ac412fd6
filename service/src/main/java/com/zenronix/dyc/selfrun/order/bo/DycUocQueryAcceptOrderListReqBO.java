/*
 * Request object for a paged query of the acceptance-order to-do list, combining filters on
 * orders, sale and acceptance documents, suppliers, amount and date ranges with gateway-filled
 * context about the current user's organisation. Lombok's @Data generates the getters, setters,
 * equals and hashCode. @ToString(callSuper = true) includes the BaseUmcReqBo fields in the text
 * form. Every field except code starts as null until set, and code starts with a fixed value that
 * callers can override.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.base.bo.DycCommonUmcTabIdConfBo;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 查询验收单待办列表请求参数
 */
@Data
@ToString(callSuper = true)
public class DycUocQueryAcceptOrderListReqBO extends BaseUmcReqBo {

    /**
     * Java serialization compares this fixed id between sender and receiver when the class is
     * serializable, so changing it makes earlier serialized instances of this class fail to
     * deserialize.
     */
    private static final long serialVersionUID = 7133597010011046737L;
    /**
     * 查询代办的标识
     */
    private String code = "953317068065413699";
    /**
     * 销售单ID
     */
    private Long saleOrderId;
    /**
     * 销售出库单ID
     */
    private String deliveryOrderId;
    /**
     * 供应商ID
     */
    private String supplierId;
    /**
     * 商品ID
     */
    private String proId;
    /**
     * 关联人ID
     */
    private String purUserId;
    /**
     * 允许变更时间
     */
    private java.util.Date allowChngTime;
    /**
     * 允许变更开始时间
     */
    private java.util.Date allowChngTimeStart;
    /**
     * 允许变更结束时间
     */
    private java.util.Date allowChngTimeEnd;
    /**
     * 关系主键
     */
    private String relId;
    /**
     * 业务对象ID
     */
    private Long objId;
    /**
     * 业务对象类型
     */
    private Integer objType;
    /**
     * 关系类型
     */
    private Integer relType;
    /**
     * 状态
     */
    private Integer relStatus;
    /**
     * 页码
     */
    private Integer pageNo;
    /**
     * 每页显示条数
     */
    private Integer pageSize;
    /**
     * 环节编码集合
     */
    private List<String> tacheCodes;
    /**
     * 验收单来源
     */
    private List<String> orderSourceList;
    /**
     * 验收结果
     */
    private Integer checkState;
    /**
     * 验收单ID集合
     */
    private List<String> inspOrderIdList;
    /**
     * 验收单ID
     */
    private Long inspOrderId;
    /**
     * 验收单编号
     */
    private List<String> inspOrderNoList;
    /**
     * 订单ID 查询字段
     */
    private Long orderId;
    /**
     * 销售单编号 查询字段
     */
    private String saleOrderNo;
    /**
     * 采购单编号 查询字段
     */
    private String purNo;
    /**
     * 创建人id 查询字段
     */
    private String createOperId;
    /**
     * 创建人名称 查询字段
     */
    private String createOperName;
    /**
     * 订单创建时间范围 查询字段
     */
    private java.util.Date orderCreateTimeEff;
    /**
     * Upper end of the order creation time range whose lower end is orderCreateTimeEff; either end
     * may stay null when the caller sets only one bound.
     */
    private java.util.Date orderCreateTimeExp;
    /**
     * 验收单创建时间范围 查询字段
     */
    private java.util.Date inspectionCreateTimeEff;
    /**
     * Upper end of the acceptance-order creation time range paired with inspectionCreateTimeEff
     * above.
     */
    private java.util.Date inspectionCreateTimeExp;
    /**
     * 验收人id 查询字段
     */
    private String inspOperId;
    /**
     * 验收人名称 查询字段
     */
    private String inspOperName;
    /**
     * 供应商编号 查询字段
     */
    private String supNo;
    /**
     * 供应商名称 查询字段
     */
    private String supName;
    /**
     * 关联采购单采购账号 查询字段
     */
    private String purAccount;
    /**
     * 关联采购单采购账号集合 查询字段
     */
    private List<String> purAccountList;

    /**
     * 销售单编号外部单号 查询字段
     */
    private String saleOrderNoExt;

    /**
     * 商品编号 查询字段
     */
    private String proNo;
    /**
     * 支付方式 查询字段
     */
    private Integer payType;
    /**
     * 支付状态
     */
    private Integer payStatus;
    /**
     * 验收单销售金额范围
     */
    private BigDecimal inspSaleFeeBegin;
    /**
     * Upper bound of the acceptance-order sale amount range that starts at inspSaleFeeBegin;
     * BigDecimal keeps the amount exact instead of rounding it as a double would.
     */
    private BigDecimal inspSaleFeeEnd;
    /**
     * 验收单采购金额范围
     */
    private BigDecimal inspPurchaseFeeBegin;
    /**
     * Upper bound of the purchase amount range paired with inspPurchaseFeeBegin.
     */
    private BigDecimal inspPurchaseFeeEnd;
    /**
     * 收货人 查询字段
     */
    private String receiverName;
    /**
     * 关联信息
     */
    private List<String> relInfo;
    /**
     * 菜单标识
     */
    private String menuCode;
    /**
     * tab页ID
     */
    private Integer tabId;
    /**
     * 运营平台结算模式
     */
    private Integer modelSettle;
    /**
     * Tab configuration entries sent alongside menuCode and tabId; the list has no default, so it
     * is null rather than empty unless a caller sets it.
     */
    private List<DycCommonUmcTabIdConfBo> tabIdConfList;

    /** 机构类型（网关填入）：0 运营，1 采购，2 供应商 */
    private String isProfessionalOrgExt;

    /** 当前用户所属供应商ID（网关填入） */
    private Long supId;

    /** 当前用户所属公司ID（网关填入） */
    private Long companyId;
}

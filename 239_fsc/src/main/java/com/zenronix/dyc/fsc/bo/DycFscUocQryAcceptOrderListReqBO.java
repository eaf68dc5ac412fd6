/*
 * Carries the filter, paging and option fields of a list query request as a plain data object.
 * Lombok's @Data generates the getters, setters and toString. @EqualsAndHashCode(callSuper = true)
 * makes equality and hashing cover the inherited base request fields as well as the ones declared
 * here. No field is validated or cross-checked in this class, so begin/end pairs, list and
 * single-value variants and paging values reach the consumer exactly as set.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * @title: 服务BO
 * @description: DycFscUocQryAcceptOrderListReqBO
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycFscUocQryAcceptOrderListReqBO extends DycFscReqBaseBO {


    /**
     * Pins the serialization version identifier; changing it makes data serialized under the old
     * value unreadable.
     */
    private static final long serialVersionUID = -4618029950742773854L;

    private String saleOrderId;
    private String deliveryOrderId;
    private String relId;
    private List<String> relIdList;
    private Long objId;
    private Integer objType;
    private Integer relType;
    private Integer relStatus;
    /**
     * Both paging values are wrapper Integers with no default here, so either may be null and any
     * range check is left to the code that reads them.
     */
    private Integer pageNo;
    private Integer pageSize;
    /**
     * Every new instance starts with this fixed non-null value unless a caller overwrites it
     * through the generated setter, and it takes part in equals and hashCode like the other
     * fields.
     */
    private String code = "951850387126652928";
    private List<String> tacheCodes;
    private List<DycFscUocTabQueryCountBO> tabQueryCountBos;
    private List<String> orderSourceList;
    private Integer checkState;
    private List<Long> inspOrderIdList;
    private List<String> inspOrderNoList;

    /**
     * 验收单ID
     */
    private Long inspOrderId;
    /**
     * 采购单ID
     */
    private Long orderId;
    /**
     * 采购单编号-入参字段
     */
    private String saleOrderNo;
    /**
     * 验收单编号
     */
    private String inspOrderNo;
    /**
     * 采购单编号-返回字段
     */
    private String purNo;
    /**
     * 采购单位名称-模糊查询
     */
    private String purCompanyName;
    /**
     * 创建人ID
     */
    private String createOperId;
    /**
     * 创建人-模糊查询
     */
    private String createOperName;
    /**
     * 创建开始时间
     */
    private String orderCreateTimeEff;
    /**
     * 创建结束时间
     */
    private String orderCreateTimeExp;
    /**
     * 验收单创建开始时间
     */
    private String inspectionCreateTimeEff;
    /**
     * 验收单创建结束时间
     */
    private String inspectionCreateTimeExp;
    /**
     * 验收人ID
     */
    private String inspOperId;
    /**
     * 验收人-模糊查询
     */
    private String inspOperName;
    /**
     * 销售方单位id-精确查询
     */
    private String supNo;
    /**
     * 销售方单位名称
     */
    private String supName;
    /**
     * 采购方单位ID
     */
    private String purAccount;
    /**
     * 采购方单位ID
     */
    private List<String> purAccountList;
    /**
     * 外部订单号
     */
    private String saleOrderNoExt;
    private String proNo;
    /**
     * 支付方式
     */
    private Integer payType;
    /**
     * 支付状态
     */
    private Integer payState;
    /**
     * 销售验收单金额-开始
     */
    private Long inspSaleFeeBegin;
    /**
     * Upper bound paired with inspSaleFeeBegin; as a nullable Long either bound may be left open,
     * and nothing here checks that begin does not exceed end.
     */
    private Long inspSaleFeeEnd;

    /**
     * 采购验收单金额-开始
     */
    private Long inspPurchaseFeeBegin;
    /**
     * Same open-ended upper bound, paired with inspPurchaseFeeBegin and likewise unchecked against
     * it.
     */
    private Long inspPurchaseFeeEnd;


    /**
     * 收货人名称
     */
    private String receiverName;
    /**
     * 关联信息（模糊查询）
     */
    private List<String> relInfo;

    /**
     * DocField supplies a label for generated documentation; it does not change how the field is
     * set or compared.
     */
    @DocField("购买人或公司")
    private String buyerName;
    /**
     * 能否结算工作台使用
     */
    private Boolean canSettleChng;
    /**
     * 账期截止时间 - 开始
     */
    private Date accountDayEndTimeBegin;
    /**
     * 账期截止时间 - 结束
     */
    private Date accountDayEndTimeEnd;
    /**
     * 支付时间开始
     */
    private Date payTimeBegin;
    /**
     * 支付时间结束
     */
    private Date payTimeEnd;
    /**
     * 业务类型
     */
    @DocField("订单业务类型")
    private String orderBusiType;
    /**
     * 业务类型
     */
    @DocField("验收业务类型")
    private String inspectionBusiType;

    /**
     * The documented label differs from the field name, and generated docs show the label string
     * rather than the name.
     */
    @DocField("项目")
    private String purAccountName;
    /**
     * 账期截止时间 - 开始 数组形式
     */
    private List<Date> accountDayEndTimeBeginList;

    /**
     * 搜索-采购单号/类型
     */
    private String saleOrderNoAndOrderType;


}

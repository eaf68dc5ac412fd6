/*
 * Carries the full details of one bid back to the caller as a response object built on BaseRspBo.
 * Lombok's @Data generates the getters and setters, and equals, hashCode and toString also include
 * the inherited fields. The fields cover the bid header, audit and pause data, quote deadlines and
 * price totals. Nested lists hold the bid items, sales quote rows and extension entries, alongside
 * single relation and stakeholder objects.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 应标详情的返回bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycIncQryBargainDetailsRspBO extends BaseRspBo {

    /**
     * A fixed serialization id means Java serialization checks this value rather than one computed
     * from the class shape, so adding fields does not change it by itself.
     */
    private static final long serialVersionUID = -9047629885583601105L;

    //应标单状态描述
    private String bargainStatusStr;
    //应标单id
    private Long bargainId;
    //应标单编号
    private String bargainNo;
    //应标单创建时间
    private Date createTime;
    //创建人id
    private Long createOperId;
    //创建人
    private String createOperName;
    //应标单状态
    private String bargainStatus;
    //备注
    private String remark;
    //版本号
    private Integer version;
    //最大的订单下单次数
    private Integer maxCount;
    //删除标志
    private Integer delFlag;
    //最新修改时间
    private Date updateTime;
    //修改人id
    private Long updateOperId;
    //修改人name
    private String updateOperName;
    //关联逻辑单id（中心标为采购包id）
    private Long logisticsId;
    //招标视角主体id
    private Long stakeholderId;
    //结算模式
    private Integer modelSettle;
    //应标单暂停人员id
    private Long stopOperId;
    //应标单暂停名字
    private String stopOperName;
    //应标单暂停时间
    private Date stopTime;
    //应标单暂停原因
    private String stopReason;
    //扩展字段
    private String extField1;
    /**
     * Like extField1, these are free string slots whose meaning this class does not define.
     */
    private String extField2;
    private String extField3;
    private String extField4;
    /**
     * All five extension strings are included in the generated equals and hashCode.
     */
    private String extField5;
    //报价单下单截止时间
    private Date orderTime;
    //报价单报价截止时间
    private Date quatationEndTime;
    //报价人id
    private Long quatationOperId;
    //报价人名字
    private String quatationOperName;
    //报价时间
    private Date quatationTime;
    //驳回原因
    private String reject;
    //二次报价生效时间
    private Date priceEffectiveTime;
    //二次报价备注
    private String quatationRemark;
    /**
     * 合计专有价
     */
    private BigDecimal totalExclusivePrice;
    /**
     * 合计采购价
     */
    private BigDecimal totalPurchasePrice;
    /**
     * 合计销售价
     */
    private BigDecimal totalSalePrice;
    /**
     * 合计预估总价
     */
    private BigDecimal totalExpectPrice;
    //应标明细列表
    private List<DycIncBargainItemBO> itemList;
    //应标单逻辑关联内容
    private DycIncLogisticsRelaBO rela;
    //应标单参与方
    private DycIncBargainStakeholderBO stakeholder;
    //销售报价明细列表
    private List<DycIncBargainSaleBO> bargainSaleList;
    //应标单扩展
    private List<DycIncExtBO> extList;
}

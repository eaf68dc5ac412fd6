/*
 * Request to update an existing activity identified by activeId. It mirrors the creation request's
 * activity fields, operator, four org-level id and name pairs, pool ranges and invoice beans. It
 * adds activeStatus and omits activeCode, the creator and creating-org fields, and attachments, so
 * moving data from a creation request means copying fields one by one. Amounts are BigDecimal and
 * times are Date, and the bean itself validates none of them.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 更新活动入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActUpdateActiveReqBO extends BaseReqBo {

    /**
     * Explicit serialization id that keeps compatible field changes readable from earlier
     * serialized instances.
     */
    private static final long serialVersionUID = -696694577997770829L;

    /**
     * 活动ID
     */
    private Long activeId;

    /**
     * 活动名称
     */
    private String activeName;

    /**
     * 活动标识
     */
    private String activeMark;

    /**
     * 活动类型
     */
    private Integer activeType;

    /**
     * 商品池关联方式
     */
    private Integer activeRelType;

    /**
     * 活动状态
     */
    private String activeStatus;

    /**
     * 活动描述
     */
    private String activeDesc;

    /**
     * 活动人数
     */
    private Integer activePerson;

    /**
     * 人均发放积分
     */
    private BigDecimal activePerItg;

    /**
     * 是否长期有效：1是，0否
     */
    private Integer longTermFlag;

    /**
     * 活动开始时间
     */
    private Date startTime;

    /**
     * 活动结束时间
     */
    private Date endTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人姓名
     */
    private String name;

    /**
     * 二级单位ID
     */
    private Long secondOrgId;

    /**
     * 二级单位名称
     */
    private String secondOrgName;

    /**
     * 区域单位ID
     */
    private Long regionOrgId;

    /**
     * 区域单位名称
     */
    private String regionOrgName;

    /**
     * 地区单位ID
     */
    private Long areaOrgId;

    /**
     * 地区单位名称
     */
    private String areaOrgName;

    /**
     * 法人单位ID
     */
    private Long legalPersonOrgId;

    /**
     * 法人单位名称
     */
    private String legalPersonOrgName;

    /**
     * 活动商品池范围
     */
    private List<ActActivePoolRangeBo> actActivePoolRangeBos;

    /**
     * 开票信息
     */
    private ActAccountInvoiceBO invoiceInfo;

    /**
     * 收票地址信息
     */
    private ActInvoiceAddressBO invoiceAddressInfo;
}

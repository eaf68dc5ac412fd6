/*
 * Carries one after-sale service request's details for an order detail response, with no behaviour
 * of its own: Lombok's @Data generates the getters, setters, equals, hashCode and toString over
 * every field. Coded values such as service state, service type, after-sale reason and pickup
 * method sit beside separate String fields for their display text. Nothing in the class keeps a
 * code and its text in step, so whoever fills the object must set both. The pickup address is held
 * as a free-text address plus separate id and name pairs for province, city, county and town. The
 * submission, pickup window, finish and confirm times are java.util.Date values. Stakeholder
 * details are nested in their own BO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 仅承接专区-订单详情售后申请信息服务出参明细
 */
@Data
public class DycExtensionZoneAfterSaleApplyInfoBO implements Serializable {
    /**
     * The UID is fixed so the serialized form stays compatible when the class is recompiled;
     * changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException. Serializing succeeds only if the nested stakeholder BO, when
     * non-null, is itself Serializable, since Java serialization walks every non-transient field.
     */
    private static final long serialVersionUID = -6545912728261771291L;

    /**
     * 服务提出时间
     */
    @DocField(value = "服务提出时间")
    private Date submiteTime;

    /**
     * 服务提出人ID
     */
    @DocField(value = "服务提出人ID")
    private String submitterOperId;

    /**
     * 服务提出人名称
     */
    @DocField(value = "服务提出人名称")
    private String submitterOperName;

    /**
     * 服务单状态
     * 20	确认中
     * 21	同意
     * 22	不同意
     */
    @DocField(value = "服务单状态 20 确认中 21 同意 22 不同意")
    private Integer servState;

    /**
     * 服务单状态翻译
     */
    @DocField(value = "服务单状态翻译")
    private String servStateStr;

    /**
     * 专业机构联系人
     */
    @DocField(value = "专业机构联系人")
    private String proRelaName;

    /**
     * 专业机构联系电话
     */
    @DocField(value = "专业机构联系电话")
    private String proRelaMobile;

    /**
     * 售后服务单ID
     */
    @DocField(value = "售后服务单ID")
    private Long afterServId;

    /**
     * 售后服务单编码
     */
    @DocField(value = "售后服务单编码")
    private String afterServCode;

    /**
     * 服务类型
     * 退货(10)、换货(20)、维修(30)
     */
    @DocField(value = "服务类型 退货(10)、换货(20)、维修(30)")
    private Integer servType;

    /**
     * 服务类型翻译
     */
    @DocField(value = "服务类型翻译")
    private String servTypeStr;

    /**
     * 服务类型说明
     */
    @DocField(value = "服务类型说明")
    private String servTypeDesc;

    /**
     * 问题描述
     */
    @DocField(value = "问题描述")
    private String questionDesc;

    /**
     * 售后原因
     */
    @DocField(value = "售后原因")
    private Integer afsReason;

    /**
     * 售后原因秒速
     */
    @DocField(value = "售后原因秒速")
    private String afsReasonStr;

    /**
     * 取货地址
     */
    @DocField(value = "取货地址")
    private String contactAddress;

    /**
     * 取货开始时间
     */
    @DocField(value = "取货开始时间")
    private Date pickupStartTime;

    /**
     * 取货结束时间
     */
    @DocField(value = "取货结束时间")
    private Date pickupEndTime;

    /**
     * 取件方式
     */
    @DocField(value = "取件方式")
    private Integer pickwareType;

    /**
     * 取件方式翻译
     */
    @DocField(value = "取件方式翻译")
    private String pickwareTypeStr;

    /**
     * 联系人省份编号
     */
    @DocField(value = "联系人省份编号")
    private String contactProvinceId;

    /**
     * 联系人省份名称
     */
    @DocField(value = "联系人省份名称")
    private String contactProvinceName;

    /**
     * 联系人地市编号
     */
    @DocField(value = "联系人地市编号")
    private String contactCityId;

    /**
     * 联系人地市名称
     */
    @DocField(value = "联系人地市名称")
    private String contactCityName;

    /**
     * 联系人区县编号
     */
    @DocField(value = "联系人区县编号")
    private String contactCountyId;

    /**
     * 联系人区县名称
     */
    @DocField(value = "联系人区县名称")
    private String contactCountyName;

    /**
     * 联系人乡镇编号
     */
    @DocField(value = "联系人乡镇编号")
    private String contactTownId;

    /**
     * 联系人乡镇名称
     */
    @DocField(value = "联系人乡镇名称")
    private String contactTown;

    /**
     * 服务完成时间
     */
    @DocField(value = "服务完成时间")
    private Date finishTime;

    /**
     * 供应商确认时间
     */
    @DocField(value = "供应商确认时间")
    private Date confirmTime;

    /**
     * 订单三方信息
     */
    @DocField(value = "订单三方信息")
    private DycExtensionZoneOrderDetailsOrderStakeholderInfoBO ordStakeholderRspBO;
}

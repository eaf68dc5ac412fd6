/*
 * Carries one car's details as the response of a car-details query: identity and registration
 * data, weights, prices, seat and load classes, owning and using organisations, audit users and
 * times, attached files, and compulsory and commercial insurance status with expiry times. The
 * class sets no field from another, so the coded status fields and their String partners, such as
 * policyStatus and policyStatusStr, must be filled together by whoever builds the response.
 * Weights and the register and issue dates stay as text, while prices use BigDecimal and audit and
 * expiry times use Date.
 */
package com.zenronix.dyc.common.extension.car.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates the getters, setters, toString, equals and hashCode; by Lombok's default the
 * generated equals and hashCode compare only the fields declared here, not those inherited from
 * RspBaseBO.
 */
@Data
public class BewgInsuranceQueryCarDetailsRspBO extends RspBaseBO {
    /**
     * Fixed version number for Java serialization; if instances are serialized, changing it makes
     * previously written data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8326545931418208714L;
    /**
     * 车ID
     */
    private Long carId;
    /**
     * 车牌号
     */
    private String carNo;
    /**
     * 发动机号
     */
    private String engineNo;
    /**
     * 车大类
     */
    private Integer carCategory;
    /**
     * 车辆型号(名称)
     */
    private String carType;
    /**
     * 所有人
     */
    private String owner;
    /**
     * 住址
     */
    private String address;
    /**
     * 使用性质
     */
    private String useCharacter;
    /**
     * 品牌型号
     */
    private String carModel;
    /**
     * 车架号
     */
    private String carIdentifyCode;
    /**
     * 注册日期
     */
    private String registerDate;
    /**
     * 发证日期
     */
    private String issueDate;
    /**
     * 总质量(吨)
     */
    private String totalWeight;
    /**
     * 整装质量(吨)
     */
    private String equipWeight;
    /**
     * 核载质量
     */
    private String nuclearLoadWeight;
    /**
     * 牵引质量
     */
    private String tractWeight;
    /**
     * 车辆属性
     */
    private Integer carAttr;
    /**
     * 生产国家
     */
    private Integer carProduce;
    /**
     * 出厂价格
     */
    private BigDecimal carPrice;
    /**
     * 车辆购买成本
     */
    private BigDecimal carCost;
    /**
     * 座位类型
     */
    private Integer seatType;
    /**
     * 座位数
     */
    private Integer seatNum;
    /**
     * 排量分类
     */
    private Integer displacementType;
    /**
     * 载重分类
     */
    private Integer loadType;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 备注
     */
    private String remark;
    /**
     * 所属组织,所属公司组织字段
     */
    private Long belongOrgId;
    /**
     * 所属组织名称
     */
    private String belongOrgName;
    /**
     * 使用组织,上报组织
     */
    private Long localOrgId;
    /**
     * 使用组织名称
     */
    private String localOrgName;
    /**
     * 使用中心
     */
    private Long useOrgId;
    /**
     * 使用中心名称
     */
    private String useOrgName;
    /**
     * 创建用户id
     */
    private Long createUserId;
    /**
     * 创建用户名称
     */
    private String createUserName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改用户id
     */
    private Long updateUserId;
    /**
     * 修改用户名称
     */
    private String updateUserName;
    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 附件信息
     */
    private List<BewgInsuranceAttachmentBO> attachmentInfos;

    /**
     * 额定载质量 , 单位吨
     */
    private String loadMassWeight;

    /**
     * 车交强投保状态
     */
    private Integer policyStatus;

    /**
     * 车交强投保状态
     */
    private String policyStatusStr;

    /**
     * 商业险截止日期
     */
    private Date busiInsExpireTime;

    /**
     * 交强险信息的投保截止时间
     */
    private Date trafficInsExpireTime;

    /**
     * 商业险保险状态
     */
    private Integer commercialStatus;
    /**
     * 商业险保险状态
     */
    private String commercialStatusStr;


}

/*
 * Carries the fields of a car edit request: registration details, weights kept as strings, price
 * and cost as BigDecimal, coded values as Integer, organization ids with names, attachments and
 * the editing user. It holds no logic of its own.
 */
package com.zenronix.dyc.common.extension.car.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field joins equality automatically.
 */
@Data
public class BewgInsuranceEditCarReqBO implements Serializable {

	/**
	 * A fixed serialVersionUID means changing it breaks deserialization of instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = -7416600078328520451L;

	/**
	 * Boxed, so it is null when the caller leaves it unset.
	 */
	private Long carId;

	/*
	 * 车牌号
	 */
	private String carNo;

	/*
	 * 发动机号/电机号
	 */
	private String engineNo;

	/*
	 * 车辆种类
	 */
	private Integer carCategory;

	/*
	 * 车辆类型
	 */
	private String carType;

	/*
	 * 车主
	 */
	private String owner;

	/*
	 * 地址
	 */
	private String address;

	/*
	 * 使用性质
	 */
	private String useCharacter;

	/*
	 * 品牌型号
	 */
	private String carModel;

	/*
	 * 车架号（VIN码）
	 */
	private String carIdentifyCode;

	/*
	 * 注册登记日期
	 */
	private String registerDate;

	/*
	 * 发证日期
	 */
	private String issueDate;

	/*
	 * 总质量
	 */
	private String totalWeight;

	/*
	 * 整备质量
	 */
	private String equipWeight;

	/*
	 * 核定载质量
	 */
	private String nuclearLoadWeight;

	/*
	 * 牵引总质量
	 */
	private String tractWeight;

	/*
	 * 车辆所属性质
	 */
	private Integer carAttr;

	/*
	 * 车辆出厂年份
	 */
	private Integer carProduce;

	/*
	 * 车辆购买价格
	 */
	private BigDecimal carPrice;

	/*
	 * 车辆购买成本
	 */
	private BigDecimal carCost;

	/*
	 * 座位类型
	 */
	private Integer seatType;

	/*
	 * 乘坐人数
	 */
	private Integer seatNum;

	/*
	 * 排量类型
	 */
	private Integer displacementType;

	/*
	 * 载货吨位类型
	 */
	private Integer loadType;

	/*
	 * 车辆状态
	 */
	private Integer status;

	/*
	 * 备注
	 */
	private String remark;

	/*
	 * 权属单位id
	 */
	private Long belongOrgId;

	/*
	 * 权属单位名称
	 */
	private String belongOrgName;

	/*
	 * 属地单位id
	 */
	private Long localOrgId;

	/*
	 * 属地单位名称
	 */
	private String localOrgName;

	/*
	 * 使用部门id
	 */
	private Long useOrgId;

	/*
	 * 使用部门名称
	 */
	private String useOrgName;

	/*
	 * 附件信息
	 */
	private List<BewgInsuranceAttachmentBO> attachmentInfos;

	/**
	 * 修改人id
	 */
	private Long userId;
	/**
	 * 修改人
	 */
	private String userName;


	/*
	 * 荷载质量
	 */
	private String loadMassWeight;
}

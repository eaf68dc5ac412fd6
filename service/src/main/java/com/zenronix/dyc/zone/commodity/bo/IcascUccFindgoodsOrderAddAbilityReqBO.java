/*
 * Carries the input for adding a findgoods order: the order header, creator details, deadline,
 * receiving address, attachment and a list of detail lines. The address is held twice, as Integer
 * region codes and as names, and nothing here keeps the two in step. The class has no logic, and
 * shared request fields come from DycReqBaseBO.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class IcascUccFindgoodsOrderAddAbilityReqBO extends DycReqBaseBO {

    /**
     * 操作类型
     */
    private Integer operType;


    /** 寻货单id */
    private Long findgoodsId;

    /** 寻货单编码 */
    private String findgoodsCode;

    /** 寻货单名称 */
    private String findgoodsName;

    /** 创建单位id */
    private Long createOrgId;

    /** 创建单位名称 */
    private String createOrgName;

    /** 创建人id */
    private String createOperId;

    /** 创建人名称 */
    private String createOperName;

    /** 创建时间 */
    private Date createTime;

    /** 寻货类型 */
    private String findgoodsType;

    /** 寻货截止时间 */
    private Date findgoodsEndTime;

    /** 联系人姓名 */
    private String receiverName;

    /** 联系人手机号 */
    private String receiverContactNumber;

    /** 收货地址省 */
    private Integer province;

    /** 收货地址市 */
    private Integer city;

    /** 收货地址县 */
    private Integer county;

    /** 收货地址镇 */
    private Integer town;

    /** 收货地址省 名称 */
    private String provinceName;

    /** 收货地址市 名称 */
    private String cityName;

    /** 收货地址县 名称 */
    private String countyName;

    /** 收货地址镇 名称 */
    private String townName;

    /** 收货地址详情 */
    private String receiverAddr;

    /** 附件名称 */
    private String attrFileName;

    /** 附件路径 */
    private String attrFileUrl;

    /** 寻货单明细 */
    private List<IcascUccFindGoodsOrderDetailBO> findGoodsOrderDetailBOList;

    /**
     * Kept apart from receiverName and receiverContactNumber, and nothing in this class copies one
     * pair into the other.
     */
    private String contactName;

    private String contactNumber;

}

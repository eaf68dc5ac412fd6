/*
 * Carries one trade-platform brand together with the brand names mapped under it, the brand's own
 * details and its authorization state. It is a serializable value object with no logic.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so any field
 * added here also changes equality and the printed form.
 */
@Data
public class DycSelfrunMallBrandMappingInfoBO implements Serializable {

    /**
     * A fixed serial version keeps stored or transmitted instances readable after compatible field
     * additions.
     */
    private static final long serialVersionUID = -3117126539989910539L;
    /**
     * 序号
     */
    private Integer seqNo;
    /**
     * 贸易平台品牌名称
     */
    private String mallBrandName;
    /**
     * 贸易平台品牌ID
     */
    private Long mallBrandId;
    /**
     * 贸易平台品牌下的品牌信息
     */
    private List<String> brandInfoList;
    /**
     * 修改人
     */
    private String updateOperId;
    /**
     * 创建人
     */
    private String createOperId;
    /**
     * 修改时间
     */
    private String updatTime;


    /**
     * Name of a single brand, kept apart from the trade-platform brand name above.
     */
    private String brandName;
    /**
     * 品牌编码
     */
    private String brandCode;
    /**
     * 品牌英文名称
     */
    private String brandEnName;
    /**
     * 品牌描述
     */
    private String brandDesc;
    /**
     * 品牌所有者
     */
    private String brandOwner;
    /**
     * 商标备案号
     */
    private String trademarkNum;
    /**
     * 备注
     */
    private String remark;
    /**
     * 品牌logo
     */
    private String brandLogo;
    /**
     * 品牌状态
     */
    private Integer brandStatus;
    /**
     * 品牌状态前端页面显示
     */
    private String brandStatusDesc;
    /**
     * 品牌名称数组
     */
    private List<String> brandNameList;


    /**
     * 授权状态
     */
    private Integer authStatus;
    /**
     * 授权状态描述
     */
    private String authStatusDesc;
    /**
     * 授权信息Id
     */
    private Long authorizeId;
    /**
     * 授权信息审核状态
     */
    private Integer authorizeAuditStatus;
}

/*
 * Request object holding external inspection and acceptance data for one order, with external
 * document numbers, acceptance status, time and operator, five free extension fields, audit fields
 * and flags. Lombok's @Data generates the getters, setters, equals, hashCode and toString. Several
 * values come both singly and as range or list forms (lotNum with lotNumList; acceptTime,
 * createTime and updateTime each with Start and End bounds), and orderBy carries a sort string.
 * Item-level acceptance details travel in acceptItems as UocOrderExtInspItemBO entries.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 商品外部接收信息表
 */
@Data
public class UocOrderExtInspUpdateExtReqBO implements Serializable {
    /**
     * Fixing the serialization version keeps serialized instances readable after field changes;
     * the response class reuses this value, which is harmless because the number is checked per
     * class.
     */
    private static final long serialVersionUID = -3678621476270237941L;

    /**
     * 表主键
     */
    private Long id;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 上游系统来源
     */
    private String sysCode;

    /**
     * 批次号
     */
    private String lotNum;

    /**
     * 批次号列表查询
     */
    private List<String> lotNumList;

    /**
     * 外部单据主ID
     */
    private String docId;

    /**
     * 物流方外部单据号
     */
    private String lmOrderId;

    /**
     * 外部销售单据号
     */
    private String extShipNo;

    /**
     * 外部接受状态
     */
    private String acceptType;

    /**
     * 外部接受时间
     */
    private Date acceptTime;

    /**
     * 外部接受时间开始时间
     */
    private Date acceptTimeStart;

    /**
     * 外部接受时间结束时间
     */
    private Date acceptTimeEnd;

    /**
     * 外部接受操作员编码
     */
    private String acceptOperNo;

    /**
     * 外部标识1
     */
    private String extField1;

    /**
     * 外部标识2
     */
    private String extField2;

    /**
     * 外部标识3
     */
    private String extField3;

    /**
     * 外部标识4
     */
    private String extField4;

    /**
     * 外部标识5
     */
    private String extField5;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间开始时间
     */
    private Date createTimeStart;

    /**
     * 创建时间结束时间
     */
    private Date createTimeEnd;

    /**
     * 创建人
     */
    private String createOperId;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改时间开始时间
     */
    private Date updateTimeStart;

    /**
     * 修改时间结束时间
     */
    private Date updateTimeEnd;

    /**
     * 修改人
     */
    private String updateOperId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 推送标识
     */
    private Integer inspFlag;

    /**
     * 删除标识
     */
    private Integer delTag;
    /**
     * 验收信息
     */
    private List<UocOrderExtInspItemBO> acceptItems;
    /**
     * 排序
     */
    private String orderBy;
}

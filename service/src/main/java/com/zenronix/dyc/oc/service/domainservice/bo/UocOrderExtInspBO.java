/*
 * Holds one external acceptance record for an order as a mutable bean, and Lombok's @Data and
 * @NoArgsConstructor generate its no-argument constructor, getters, setters, equals, hashCode and
 * toString. Besides the single acceptTime, createTime and updateTime values it has separate Start
 * and End date fields for each, an orderBy string, and the acceptItems list of item objects. No
 * method reads or checks these fields, so any value, including null, is kept as set.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 订单外部验收表
 *
 */
@Data
@NoArgsConstructor
public class UocOrderExtInspBO implements Serializable {

    /**
     * Fixing the version id keeps serialized copies readable after recompiling; changing it makes
     * older copies fail with InvalidClassException. Serializing also needs every element in
     * acceptItems to be serializable, or it throws NotSerializableException.
     */
    private static final long serialVersionUID = 2795924587453414277L;


    /**
     * id
     */
    private Long id;

    /**
     * orderId
     */
    private Long orderId;

    /**
     * 系统代码
     */
    private String sysCode;

    /**
     * 批次号
     */
    private  String lotNum;

    /**
     * 单据ID
     */
    private  String docId;

    /**
     * 履约单号
     */
    private  String lmOrderId;

    /**
     * 外部物流号
     */
    private  String extShipNo;

    /**
     * 验收方式
     */
    private String acceptType;

    /**
     * 验收时间
     */
    private Date acceptTime;

    /**
     * 验收时间开始
     */
    private Date acceptTimeStart;

    /**
     * 验收时间结束
     */
    private Date acceptTimeEnd;

    /**
     * 验收人编码
     */
    private String acceptOperNo;

    /**
     * 验收结果
     */
    private Integer inspFlag;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

    /**
     * 扩展字段5
     */
    private String extField5;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间开始
     */
    private Date createTimeStart;

    /**
     * 创建时间结束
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
     * 修改时间开始
     */
    private Date updateTimeStart;

    /**
     * 修改时间结束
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
     * 删除标志
     */
    private Integer delTag;

    /**
     * 排序条件
     */
    private String orderBy;

    /**
     * 验收明细表记录集合
     */
    private List<UocOrderExtInspItemBO> acceptItems;
}

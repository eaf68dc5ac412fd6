/*
 * Serializable data carrier for one goods-sourcing record: its id, code and title, creating
 * organization and operator, type with description, end time, match status and contact name.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.zone.commodity.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class IcascUccSupplierFindgoodsBO implements Serializable {

    /**
     * 招货单Id
     */
    private Long findgoodsId;

    /**
     * 招货单code
     */
    private String findgoodsCode;

    /**
     * 招货单标题
     */
    private String findgoodsName;

    /**
     * 创建单位ID
     */
    private Long createOrgId;
    /**
     * 创建单位名称
     */
    private String createOrgName;
    /**
     * 创建人ID
     */
    private String createOperId;
    /**
     * 创建人名称
     */
    private String createOperName;
    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 招货类型
     */
    private String findgoodsType;
    /**
     * 招货分类描述
     */
    private String findgoodsTypeDesc;

    private Date findgoodsEndTime;

    /**
     * Numeric match status. Its readable text is held separately in matchStatusDesc, and nothing
     * here keeps the two consistent.
     */
    private Integer matchStatus;

    private String matchStatusDesc;

    private String contactName;
}

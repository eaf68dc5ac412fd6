package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 扩展字段（方案、包、物资、邀请供应商等扩展表的一行；表名由对象类型 objType 给出）
 */
@Data
public class SscExtInfoPO implements Serializable {
    private static final long serialVersionUID = 4418093525172690261L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 对象ID（方案、包、物资或邀请供应商的ID）
     */
    private Long objId;

    /**
     * 单据ID（方案ID）
     */
    private Long orderId;

    /**
     * 字段编码
     */
    private String fieldCode;

    /**
     * 字段名称
     */
    private String fieldName;

    /**
     * 字段值
     */
    private String fieldValue;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;
}

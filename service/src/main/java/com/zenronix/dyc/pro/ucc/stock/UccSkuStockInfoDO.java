/*
 * Serializable carrier for one SKU's stock record, holding ids, several Double quantity counters,
 * an Integer delete flag, creator and updater audit fields and the record's stock log entries.
 * Lombok generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.ucc.stock;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class UccSkuStockInfoDO implements Serializable {

    private static final long serialVersionUID = 7825316579918471442L;

    private Long skuStockId;

    private Long skuId;

    private Double originNum;

    private Double totalNum;

    private Double unsaleNum;

    private Double cancelNum;

    private Double saledNum;

    private Integer isDelete;

    private Long createUserId;

    private String createUserName;

    private Long createOrgId;

    private String createOrgName;

    private Long createCompanyId;

    private String createCompanyName;

    private Date createTime;

    private Long updateUserId;

    private String updateUserName;

    private Long updateOrgId;

    private String updateOrgName;

    private Long updateCompanyId;

    private String updateCompanyName;

    private Date updateTime;

    /**
     * Lombok's equals and hashCode include this list, so two records differ whenever their log
     * entries differ.
     */
    private List<UccSkuStockInfoLogDO> stockLogList;
}

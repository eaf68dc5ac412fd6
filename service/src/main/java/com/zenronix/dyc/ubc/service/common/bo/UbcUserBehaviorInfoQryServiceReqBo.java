/*
 * Carries the filters for a paged query of user behaviour records, on top of whatever
 * BasePageReqBo adds. The filters cover user, product, order, agreement, region and scope. It also
 * holds an operate-time window whose bounds are plain strings, and a sort field.
 */
package com.zenronix.dyc.ubc.service.common.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates accessors, toString, equals and hashCode here; without callSuper these equals
 * and hashCode compare only the fields declared in this class, not inherited ones.
 */
@Data
public class UbcUserBehaviorInfoQryServiceReqBo extends BasePageReqBo {

    private static final long serialVersionUID = -5335651022231180345L;

    /**
     * 操作类型名称
     */
    private String operateName;

    /**
     * 用户名
     */
    private String userName;
    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 库名称
     */
    private String poolName;

    /**
     * 协议编号
     */
    private String agrCode;

    /**
     * 行为内容
     */
    private String behaviorContent;

    /**
     * 区域编码
     */
    private String locationCode;

    /**
     * 区域名称
     */
    private String locationName;

    /**
     * 商品写入SPU编码
     */
    private String busiCode;

    /**
     * 操作时间
     */
    private Date operateTime;
    /**
     * 操作时间-起
     */
    private String operateTimeStart;

    /**
     * 操作时间-止
     */
    private String operateTimeEnd;

    /**
     * 编码类型
     */
    private String tableName;

    /**
     * 订单号
     */
    private String cmpOrderNo;

    /**
     * 所有归属名称
     */
    private String relevantDeptName;

    /**
     * 商城标识
     */
    private String usedScope;

    /**
     * 排序字段
     */
    private String orderBy;
}

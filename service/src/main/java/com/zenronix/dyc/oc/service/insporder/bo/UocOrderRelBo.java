/*
 * A serializable row that links an order to another object, keyed by object type and relation
 * type, and is returned in lists by the relation queries. Lombok generates its accessors, equals
 * and hashCode.
 */
package com.zenronix.dyc.oc.service.insporder.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocOrderRelBo implements Serializable  {

    /**
     *   iD
     */
    @DocField("ID")
    private Long id;


    /**
     *   订单iD
     */
    @DocField("订单ID")
    private Long orderId;


    /**
     *   关联对象iD
     */
    @DocField("关联对象id")
    private Long objId;


    /**
     *   关联对象类型
     */
    @DocField("关联对象类型 1.订单 2.销售单 3.执行单 4.发货单 5.收货单 6.售后服务单 7.支付单 99.其他")
    private Integer objType;


    /**
     *   关联单据iD
     */
    @DocField("关联ID")
    private String relId;


    /**
     *   关联类型
     */
    @DocField("关联类型 0普通开票 1上游开票 2服务费")
    private Integer relType;


    /**
     *   关联状态
     */
    @DocField("关联状态 0未提交 1已提交 2挂起 ")
    private Integer relStatus;


    /**
     *   订单来源系统
     */
    @DocField("订单来源系统")
    private String orderSystem;


    /**
     *   删除标志，1：已删除
     */
    @DocField("删除标志1已删除")
    private Integer delTag;
    /**
     * 查询时排序字段
     */
    @DocField("排序")
    private String orderBy;
    /**
     * Lets a query match several relation types at once, whereas relType holds only one. Both use
     * the same codes 0, 1 and 2.
     */
    @DocField(value = "关联类型 0普通开票 1上游开票 2服务费")
    private List<Integer> relTypeList;
}

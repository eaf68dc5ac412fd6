package com.zenronix.dyc.oc.config;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Spring creates one shared instance and fills each field from its uoc.index.* property, or from
 * the default after the colon when the property is absent; for example, with no
 * uoc.index.orderIndex set, orderIndex is "oc_order". Lombok adds getters and setters, so a setter
 * call changes the name for every caller sharing this bean. The approval extension index is read
 * from uoc.index.approvalPlusOrderIndex but exposed as getApprovalOrderPlusIndex.
 */
@Component
@Data
public class UocIndexConfig {

    /**
     * 订单索引
     */
    @Value("${uoc.index.orderIndex:oc_order}")
    private String orderIndex;

    /**
     * 销售订单索引
     */
    @Value("${uoc.index.saleOrderIndex:oc_sale}")
    private String saleOrderIndex;

    /**
     * 实施订单索引
     */
    @Value("${uoc.index.implOrderIndex:oc_impl}")
    private String implOrderIndex;

    /**
     * 发运索引
     */
    @Value("${uoc.index.shipOrderIndex:oc_ship}")
    private String shipOrderIndex;

    /**
     * 售后索引
     */
    @Value("${uoc.index.afOrderIndex:oc_af}")
    private String afOrderIndex;

    /**
     * 验收索引
     */
    @Value("${uoc.index.inspOrderIndex:oc_insp}")
    private String inspOrderIndex;

    /**
     * 变更索引
     */
    @Value("${uoc.index.chngOrderIndex:oc_chng}")
    private String chngOrderIndex;

    /**
     * todo待办索引
     */
    @Value("${uoc.index.todoIndex:oc_todo}")
    private String todoIndex;

    /**
     * 过程数据索引
     */
    @Value("${uoc.index.transactionIndex:oc_transaction}")
    private String transactionIndex;

    /**
     * todo待办索引删除
     */
    @Value("${uoc.index.todoIndexDelete:oc_todo_delete}")
    private String todoIndexDelete;


    /**
     * 审批单索引
     */
    @Value("${uoc.index.approvalOrderIndex:oc_approval}")
    private String approvalOrderIndex;

    /**
     * 审批单扩展索引
     */
    @Value("${uoc.index.approvalPlusOrderIndex:oc_approval_plus}")
    private String approvalOrderPlusIndex;

    /**
     * 议价索引
     */
    @Value("${uoc.index.bargainingIndex:oc_bargain}")
    private String bargainingIndex;

    /**
     * Static constant, so Spring does not inject it. It matches the error type string
     * Elasticsearch reports when a request targets an index that does not exist.
     */
    public static final String INDEX_EXCEPTION = "index_not_found_exception";
}

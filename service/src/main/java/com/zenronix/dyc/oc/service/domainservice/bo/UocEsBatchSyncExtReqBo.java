/*
 * Request to sync data into a named search index. It selects either everything (all starts as
 * false) or one object by id, main order id and type, and carries free-form JSON extras and a
 * divisor/remainder pair for splitting order batches. Lombok's equals and hashCode cover only the
 * fields declared here.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description 同步数据实体
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UocEsBatchSyncExtReqBo extends BaseReqBo {

    /**
     * Fixed serialization version for this request class.
     */
    private static final long serialVersionUID = 6201588895267342512L;

    /**
     * 索引库名称
     */
    private String indexName;

    /**
     * 是否全部同步
     */
    private Boolean all = false;

    /**
     * 索引ID
     */
    private Long objId;

    /**
     * 索引主订单ID
     */
    private Long orderId;

    /**
     * 索引数据类型
     */
    private Integer objType;

    /**
     * 业务外参数
     */
    @DocField(value = "业务外参数",required = true)
    private JSONObject jsonObj;

    /**
     * 批处理订单数据使用，模数
     */
    private Integer modDivisor;

    /**
     * 批处理订单数据使用，余数
     */
    private Integer modRemainder;
}

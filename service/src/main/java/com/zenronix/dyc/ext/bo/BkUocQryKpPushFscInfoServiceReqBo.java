/*
 * Request listing the payment settlement item IDs whose invoicing data is to be queried. Lombok
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.ext.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 【入参】查询开票数据推送非主商品中心实体参数
 * */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class BkUocQryKpPushFscInfoServiceReqBo implements Serializable {
    /**
     * A fixed serialization version, so a changed value makes earlier serialized forms fail to
     * deserialize.
     */
    private static final long serialVersionUID = -4003058009956677348L;
    /**
     * 付款结算信息ID集合
     * */
    private List<Long> fscPayItemIdList;
}

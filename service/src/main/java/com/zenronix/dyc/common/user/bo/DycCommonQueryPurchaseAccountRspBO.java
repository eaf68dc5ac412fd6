/*
 * Response holding purchase accounts as a list of string-keyed maps alongside the base response
 * state.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购账户查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonQueryPurchaseAccountRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * The maps have no typed schema, so key names and value types are whatever the producer put
     * in.
     */
    @DocField("采购账户列表")
    private List<Map<String, Object>> rows;
}

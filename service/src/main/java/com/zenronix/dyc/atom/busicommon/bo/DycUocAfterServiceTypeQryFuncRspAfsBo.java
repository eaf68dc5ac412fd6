/*
 * Describes one after-sale type in a query result: its numeric code, display name, whether it may
 * be applied for, and an optional description.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all four fields.
 */
@Data
public class DycUocAfterServiceTypeQryFuncRspAfsBo implements Serializable {
    private static final long serialVersionUID = 3393877156699618871L;
    /**
     * 售后类型
     */
    @DocField(value = "售后类型", required = true)
    private Integer serverType;
    /**
     * 售后类型名称
     */
    @DocField(value = "售后类型名称", required = true)
    private String serverName;
    /**
     * 是否可申请此种售后
     */
    @DocField(value = "是否可申请此种售后", required = true)
    private Boolean canApply;
    /**
     * 售后描述
     */
    @DocField(value = "售后描述")
    private String serverDesc;
}

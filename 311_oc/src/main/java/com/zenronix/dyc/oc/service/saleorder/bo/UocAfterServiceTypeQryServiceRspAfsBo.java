/*
 * One after-sale service type in the query response: its numeric type, display name, description
 * and whether it may be applied for. canApply is a boxed Boolean, so it is null when unset.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocAfterServiceTypeQryServiceRspAfsBo implements Serializable {
    private static final long serialVersionUID = 3393877156699618871L;
    /**
     * 申请售后服务类型不可以有数据字典
     * 售后服务类型
     */
    private Integer serverType;
    /**
     * 售后服务类型名称
     */
    private String serverName;
    /**
     * 是否可以申请售后
     */
    private Boolean canApply;
    /**
     * 售后类型描述
     */
    private String serverDesc;
}

/*
 * Paged query request that narrows a configuration's supplier links by configuration ID, supplier
 * name and short name; Lombok @Data generates accessors.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

/**
 * DESC : (根据关联配置ID 查询供应商修改配置)请求参数
 */
@Data
public class UocQrySupplierModifyConfRelReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 2413718819892755365L;

    private Long confId;
    private String supName;
    private String supplierShortName;
}

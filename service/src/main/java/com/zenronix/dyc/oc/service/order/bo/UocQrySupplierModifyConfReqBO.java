/*
 * Filter request for listing supplier modify configurations, extending BaseUmcReqBo; each field
 * carries a DocField label, and Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * DESC : (查询供应商修改配置列表)请求参数
 */
@Data
public class UocQrySupplierModifyConfReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -5997298197916509728L;

    @DocField(value = "主键id")
    private Long id;

    @DocField(value = "配置名称")
    private String confName;

    @DocField(value = "配置编码")
    private String confCode;

    @DocField(value = "应用单位ID")
    private Long orgIdWeb;

    @DocField(value = "应用单位名称")
    private String orgNameWeb;

    /**
     * Kept as a string code: "1" means by goods line and "2" by purchase quantity, per its
     * DocField label.
     */
    @DocField(value = "修改类型 1按商品行 2按采购数量")
    private String modifyType;

    @DocField(value = "是否有效 1是 0否")
    private String effectiveFlag;
}

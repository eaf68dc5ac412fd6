/*
 * Request carrier for adding, changing or deleting one order-timing configuration. isDelete is a
 * nullable Boolean, so null is neither true nor false, and inherited request fields join equality
 * and toString.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单时效类配置添加修改入参: the fields the order centre's effective deal reads.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocProOrderEffectiveDealExtFuncReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = 3310784120596240921L;
    @DocField("是否删除")
    private Boolean isDelete;
    @DocField("时效配置ID，为空或0时新增")
    private Long effectiveId;
    @DocField("业务类型编码")
    private String businessTypeCode;
    /**
     * The value is in milliseconds, so a one-day limit is 24 × 60 × 60 × 1000 = 86400000.
     */
    @DocField("时效（毫秒）")
    private Long aging;
    @DocField("时效配置编码")
    private String effectiveCode;
    @DocField("供应商编码")
    private String supplierNo;
    @DocField("供应商名称")
    private String supplierName;
    @DocField("来源编码")
    private String sourceCode;
}

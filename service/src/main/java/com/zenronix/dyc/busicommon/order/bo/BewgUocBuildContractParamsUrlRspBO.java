/*
 * Mall response that carries the address of the generated contract parameters.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 商城：生成合同参数地址
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class BewgUocBuildContractParamsUrlRspBO extends RspBaseBO {
    private static final long serialVersionUID = -1053346285991212293L;
    /**
     * Because of callSuper = true, equality and hash code here also include the fields inherited
     * from RspBaseBO.
     */
    @DocField("合同参数url")
    private String contractParamsUrl;
}

/*
 * Contract purchaser row that combines configuration parameter fields with a member id. relId is a
 * string while id and memId are longs, so these keys are not interchangeable.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 合同采购单位（配置参数与会员信息合并）
 */
@Data
public class CfcCommonContractPurchaserBO implements Serializable {

    private static final long serialVersionUID = -8970953301309466945L;

    @DocField("主键")
    private Long id;

    @DocField("关联ID")
    private String relId;

    @DocField("关联名称")
    private String relName;

    @DocField("属性编码")
    private String paramCode;

    @DocField("属性名称")
    private String paramName;

    @DocField("会员ID")
    private Long memId;
}

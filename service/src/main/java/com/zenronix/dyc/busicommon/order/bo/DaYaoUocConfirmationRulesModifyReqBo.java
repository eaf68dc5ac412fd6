/*
 * Request to modify or delete one receipt-confirmation rule, identified by its scope type. It
 * extends DycReqBaseBO, and @EqualsAndHashCode(callSuper = true) makes equals and hashCode include
 * the base class fields as well as supType, orderLimit and isDelete.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * @program: DaYaoUocConfirmationRulesModifyReqBo
 * @description: 确认收货规则配置 修改
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocConfirmationRulesModifyReqBo	extends DycReqBaseBO {

    /**
     * Declared here because the subclass has its own serialized form, separate from DycReqBaseBO.
     */
    private static final long serialVersionUID = 587978158429976556L;

    /**
     * 应用范围类型 0:全平台；1：第三方商家；2：自营
     *
     * 必填
     * */
    @DocField(value = "应用范围类型 0:全平台；1：第三方商家；2：自营",required = true)
    private String supType;

    /**
     * 订单规则额度  为0则不限制
     *
     * 必填
     * */
    @DocField(value = "订单规则额度 为0则不限制",required = true)
    private BigDecimal orderLimit;

    /**
     * 是否删除 true：删除；false：修改
     * */
    @DocField(value = "是否删除 true：删除；false：修改",required = true)
    private Boolean isDelete;

}

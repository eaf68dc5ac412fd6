/*
 * Holds one receipt-confirmation rule as shown in a list: its scope name and scope type, the order
 * amount limit, and who changed it and when. Lombok's @Data supplies the accessors, equals and
 * hashCode.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @program: DaYaoUocConfirmationRulesBo
 * @description: 确认收货规则配置 Bo
 **/
@Data
public class DaYaoUocConfirmationRulesBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 364043083618819954L;

    /**
     * 应用范围
     */
    @DocField("应用范围")
    private String supName;

    /**
     * 应用范围类型 0:全平台；1：第三方商家；2：自营
     * */
    @DocField("应用范围类型 0:全平台；1：第三方商家；2：自营")
    private String supType;

    /**
     * 订单规则额度
     * */
    @DocField("订单规则额度")
    private BigDecimal orderLimit;

    /**
     * 操作时间
     * */
    @DocField("操作时间")
    private Date operatingTime;

    /**
     * 操作人
     * */
    @DocField("操作人")
    private String operatorName;
}

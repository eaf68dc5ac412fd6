/*
 * Serializable data holder for one pay method: a Long code, a name, a String status ("1" in use,
 * "0" stopped) and an icon. Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscPayProPayMethodDataBO implements Serializable {
    private static final long serialVersionUID = -6741081017467069783L;
    /**
     * 支付方式编码
     */
    @DocField("支付方式编码")
    private Long payMethod;

    /**
     * 支付方式名称
     */
    @DocField("支付方式名称")
    private String payMethodName;

    /**
     * 支付方式状态 1 使用 0 停用
     */
    @DocField("支付方式状态 1 使用 0 停用")
    private String payMethodStatus;

    /**
     * 支付方式图标
     */
    @DocField("支付方式图标")
    private String payMethodIcon;

}

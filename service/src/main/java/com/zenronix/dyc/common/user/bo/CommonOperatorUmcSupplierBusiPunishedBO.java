/*
 * Carries one judgment-debtor record tied to a supplier, with accessors, equals, hashCode and
 * toString from Lombok's @Data; its amount field is spelled execmoney, unlike execMoney in the
 * dishonest-debtor bean.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class CommonOperatorUmcSupplierBusiPunishedBO implements Serializable {

    private static final long serialVersionUID = -7120141171669089481L;

    @DocField(value = "被执行人历史id主键")
    private Long punishedId;

    @DocField(value = "供应商id")
    private Long supplierId;

    @DocField(value = "被执行人姓名")
    private String inameclean;

    @DocField(value = "执行标的（元）")
    private String execmoney;

    @DocField(value = "立案时间")
    private String regdateclean;

    @DocField(value = "执行法院")
    private String courtname;

    @DocField(value = "案号")
    private String casecode;

    /**
     * One string holds either kind of number, with nothing marking which kind it is.
     */
    @DocField(value = "身份证号码/企业注册号")
    private String cardnumclean;
}

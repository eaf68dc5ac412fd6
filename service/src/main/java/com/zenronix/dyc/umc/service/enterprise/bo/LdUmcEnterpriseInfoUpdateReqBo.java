package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 企业信息修改入参 with the extension fields and the payment schemes used by the Ld update: extField2
 * is the enterprise type (1: extField4 is the park id; 2: extField4 is the park as JSON), and when
 * extField7 is set the payment schemes are rebuilt from enterprisePaymentSchemeBoList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LdUmcEnterpriseInfoUpdateReqBo extends UmcEnterpriseInfoUpdateReqBo {

    private static final long serialVersionUID = 6911475322046097018L;

    @DocField("扩展字段2：企业类型")
    private String extField2;

    @DocField("扩展字段3")
    private String extField3;

    @DocField("扩展字段4：园区ID或园区信息JSON")
    private String extField4;

    @DocField("扩展字段7：付款方案")
    private String extField7;

    @DocField("扩展字段8")
    private String extField8;

    @DocField("企业付款方案")
    private List<UmcEnterprisePaymentSchemeBo> enterprisePaymentSchemeBoList;
}

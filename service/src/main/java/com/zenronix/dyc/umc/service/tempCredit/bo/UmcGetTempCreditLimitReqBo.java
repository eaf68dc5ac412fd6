/*
 * Request carrying the id of the crediting organisation (company) whose temporary credit limit is
 * queried.
 */
package com.zenronix.dyc.umc.service.tempCredit.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcGetTempCreditLimitReqBo implements Serializable {

    private static final long serialVersionUID = -5454809604358557660L;

    @DocField(value = "授信机构id （公司id）")
    private Long creditOrgId;
}

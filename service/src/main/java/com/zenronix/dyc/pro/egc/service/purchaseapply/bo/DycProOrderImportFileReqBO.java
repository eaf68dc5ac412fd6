package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

/**
 * A purchase application item file import, by the user it carries (nothing implements the import yet).
 */
@Data
public class DycProOrderImportFileReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;
}

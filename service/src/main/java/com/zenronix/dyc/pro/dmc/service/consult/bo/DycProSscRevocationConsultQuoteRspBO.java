/*
 * Response for revoking a consult quote. It adds no fields, so it carries only what
 * DycProBaseManageRspBO defines.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * 撤销询价报价出参Bo对象
 *
 */
@Data
public class DycProSscRevocationConsultQuoteRspBO extends DycProBaseManageRspBO {


    private static final long serialVersionUID = -6563187712675331977L;

}

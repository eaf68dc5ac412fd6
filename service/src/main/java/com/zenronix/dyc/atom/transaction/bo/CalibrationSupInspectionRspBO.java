/*
 * Declares no fields of its own; the whole reply is what UmcRspBaseBO provides.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 定标考察催办出参
 */
@Data
public class CalibrationSupInspectionRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2318577103496624251L;
}

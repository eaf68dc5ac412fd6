/*
 * Returns the ids of added templates as a list of Long, alongside the response fields inherited
 * from DycRspBaseBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DaYaoUocAddFreightTemplateRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -3865519882239949162L;

    @DocField(value = "模板id")
    private List<Long> templateIds;

}

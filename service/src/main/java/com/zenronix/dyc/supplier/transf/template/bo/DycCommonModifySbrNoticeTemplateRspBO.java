/*
 * Response of a template modify call, carrying only the inherited RspBaseBO status fields.
 */
package com.zenronix.dyc.supplier.transf.template.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycCommonModifySbrNoticeTemplateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7747924049620412352L;
}

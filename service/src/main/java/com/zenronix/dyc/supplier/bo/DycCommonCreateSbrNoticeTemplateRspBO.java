/*
 * Same shape as the Rec template response: RspBaseBO plus a templateId, with equals from @Data
 * comparing only that id.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycCommonCreateSbrNoticeTemplateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 463892260707753214L;

    private Long templateId;
}

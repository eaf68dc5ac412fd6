/*
 * Carries the ID of the blacklist record to delete; @Data supplies its accessors, and it inherits
 * BaseAppRspBo's fields.
 */
package com.zenronix.dyc.common.member.blacklist.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUmcDeleteBlackListInfoServiceReqBo extends BaseAppRspBo {

    private static final long serialVersionUID = -8237767697244576926L;

    @DocField("生产经营信息ID")
    private Long blacklistId;

}

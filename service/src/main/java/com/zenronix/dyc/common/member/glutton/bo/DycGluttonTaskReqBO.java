package com.zenronix.dyc.common.member.glutton.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycGluttonTaskReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 46665836301319508L;

    private String functionCode;

    private String requestParam;

    private String attachmentName;

    private String fileUrl;

    private String fileName;

    private Long taskId;

    private String sign;

    private String executionWay;
}

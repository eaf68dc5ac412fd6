/*
 * Response from the ES sync tool: the BaseRspBo fields plus one pickerConfigNo string.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * ES同步工具 响应实体类
 */
@Data
public class IncEsSyncToolRspBO extends BaseRspBo {
    private static final long serialVersionUID = 427604621101663260L;

    private String pickerConfigNo;

}

/*
 * Request for adding a PES dictionary config entry with its key, parent code, center and status.
 * It extends the paged request base, so it also carries paging fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * PES 字典配置新增入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonPesDicAddReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 1L;

    @DocField("配置键")
    private String configKey;

    @DocField("父编码")
    private String pCode;

    @DocField("中心")
    private String center;

    @DocField("状态")
    private String status;
}

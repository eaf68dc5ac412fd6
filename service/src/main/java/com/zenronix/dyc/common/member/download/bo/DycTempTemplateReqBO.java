/*
 * Request that names a download function by numeric id and by code, on top of the base request
 * fields.
 */
package com.zenronix.dyc.common.member.download.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

@Data
public class DycTempTemplateReqBO extends BaseReqBo {

    private static final long serialVersionUID = 805702774723930394L;

    private Integer functionId;

    private String functionCode;
}

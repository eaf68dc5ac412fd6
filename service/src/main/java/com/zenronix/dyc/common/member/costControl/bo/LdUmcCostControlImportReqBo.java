/*
 * Carries one value, the address of the cost control file to import, plus the inherited request
 * fields.
 */
package com.zenronix.dyc.common.member.costControl.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 成本控制导入入参：导入文件的地址
 */
@Data
public class LdUmcCostControlImportReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1488727191988789831L;

    private String url;
}
